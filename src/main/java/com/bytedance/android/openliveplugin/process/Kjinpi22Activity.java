/*
 * Activity that inflates one layout on creation; its static readiness check returns true for any
 * start time and server time.
 */
package com.bytedance.android.openliveplugin.process;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Kjinpi22Activity extends Activity {

    public static boolean isReady(long startTime, float serverTime) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_openliveplugin_process_activity_kjinpi22);
    }
}
