/*
 * Activity that calls a timeout getter and then inflates one layout; the getter returns the same
 * long for both values of its flag.
 */
package com.bytedance.android.openliveplugin.process;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jkglvjym2Activity extends Activity {

    public static long getTimeoutMillis(boolean force) {
        return 7120549918268171687L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getTimeoutMillis(false);
        setContentView(R.layout.com_bytedance_android_openliveplugin_process_activity_jkglvjym2);
    }
}
