/*
 * Activity that inflates a single layout when created; its static helpers return fixed values or
 * do nothing, whatever their arguments.
 */
package com.bytedance.android.openliveplugin;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xjtbft18Activity extends Activity {

    public static float scaleRatio(double offset) {
        return 0.11547047F;
    }

    public static void updateCounters(int retryCount, String config, long delay) {
    }

    public static int getMaxRetryCount() {
        return 1188462540;
    }

    /**
     * Yields false for any timeout and total, so callers get the same answer whatever limit they
     * pass.
     */
    public static boolean isWithinLimit(long timeoutMs, int totalMs) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleRatio(0.25881626229815535);
        setContentView(R.layout.com_bytedance_android_openliveplugin_activity_xjtbft18);
    }
}
