/*
 * Activity that performs a range check it does not consult, then inflates its layout; the margin
 * and load helpers are static, share no state and return constants.
 */
package com.bytedance.android.live.base.api.outer;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Gaofpa0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkRange(-6901818786196872281l, "qrqsej", 0.19352919528652346d, 0.4994091653526611d);
        setContentView(R.layout.com_bytedance_android_live_base_api_outer_activity_gaofpa0);
    }

    /**
     * No comparison is made between value, step and current; the answer is true for any
     * combination.
     */
    public static boolean checkRange(long value, String tag, double step, double current) {
        return true;
    }

    public static double getMargin(double interval, double factor, boolean enabled, long current) {
        return 0.5752514163043263d;
    }

    public static float estimateLoad(long timeout, String message, long status, int alpha) {
        return 0.72996753f;
    }
}
