/*
 * Activity that calls scheduleRefresh, ignores the int it gets back and then inflates its layout.
 * The range, cost, enablement and refresh helpers all return literals without reading their
 * arguments.
 */
package com.bytedance.android.live.base.api.outer.data;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Yecylruo8Activity extends Activity {
    /**
     * Returns true even when min is greater than max.
     */
    public static boolean isWithinRange(double min, double max, long delta) {
        return true;
    }

    public static double estimateCost(long amount, boolean priority) {
        return 0.8953148211899908;
    }

    public static boolean isEnabledFor(int userId, double score, double scale, float threshold) {
        return true;
    }

    /**
     * Starts no timer and only returns a fixed int, so the large interval passed from onCreate has
     * no effect.
     */
    public static int scheduleRefresh(long intervalMs, float timeout, float variance) {
        return 1816796338;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scheduleRefresh(2281599479506486319L, 0.2914604F, 0.8862052F);
        setContentView(R.layout.com_bytedance_android_live_base_api_outer_data_activity_yecylruo8);
    }
}
