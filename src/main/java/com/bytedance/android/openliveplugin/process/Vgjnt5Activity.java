/*
 * Activity that calls a limit getter and then inflates one layout; the getter returns one fixed
 * int for both flag values.
 */
package com.bytedance.android.openliveplugin.process;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vgjnt5Activity extends Activity {

    public static int getLimit(boolean appId) {
        return 156768460;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getLimit(false);
        setContentView(R.layout.com_bytedance_android_openliveplugin_process_activity_vgjnt5);
    }
}
