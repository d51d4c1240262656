/*
 * Calls getPrefix, ignoring the string it returns, then inflates the activity's layout.
 */
package com.bytedance.android.openliveplugin;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Oheqrgxc15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getPrefix();
        setContentView(R.layout.com_bytedance_android_openliveplugin_activity_oheqrgxc15);
    }

    /**
     * Takes no input and returns one fixed string on every call.
     */
    public static String getPrefix() {
        return "pdb";
    }
}
