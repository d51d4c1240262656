/*
 * Activity that inflates one layout; onCreate first calls a status parser, and every helper either
 * returns a constant or does nothing.
 */
package com.bytedance.android.openliveplugin.process;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Badlbcki21Activity extends Activity {

    public static void stopTracking(boolean flag) {
    }

    public static long convertToNanos(double level) {
        return -1320593831204538365L;
    }

    /**
     * The parse result is a fixed int; neither the status text nor the flag affects it.
     */
    public static int parseStatus(String status, boolean flag) {
        return -1863724542;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        parseStatus("gtmpfhmm", false);
        setContentView(R.layout.com_bytedance_android_openliveplugin_process_activity_badlbcki21);
    }
}
