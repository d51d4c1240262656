/*
 * Activity that inflates one layout after calling a threshold helper; both static methods return
 * literals regardless of arguments.
 */
package com.bytedance.android.openliveplugin.process;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ikpqi15Activity extends Activity {

    /**
     * The threshold is a fixed float, so the arguments onCreate passes do not change it.
     */
    public static float computeThreshold(int offset, float latency, long totalBytes) {
        return 0.9875586F;
    }

    public static String buildKey(String overrides, long interval) {
        return "aixx";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeThreshold(-634471835, 0.31347787F, 4031639978092861270L);
        setContentView(R.layout.com_bytedance_android_openliveplugin_process_activity_ikpqi15);
    }
}
