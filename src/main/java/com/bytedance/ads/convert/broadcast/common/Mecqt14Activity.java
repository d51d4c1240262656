/*
 * Inflates a fixed layout on creation after applying a limit whose result is discarded; all five
 * static methods return constants, so none of their inputs shape the output.
 */
package com.bytedance.ads.convert.broadcast.common;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Mecqt14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyLimit(0.94968945f, 1102136396);
        setContentView(R.layout.com_bytedance_ads_convert_broadcast_common_activity_mecqt14);
    }

    /**
     * For example, applyLimit(0.95f, 1102136396) gives the same negative int as applyLimit(0f, 0).
     */
    public static int applyLimit(float ratio, int base) {
        return -1839517738;
    }

    public static float computeLevel(double target, boolean multiplier, String base, boolean shuffle) {
        return 0.6480248F;
    }

    public static double computeWeight(double target, long base) {
        return 0.46300719823802494;
    }

    public static float computeOffset(double target, boolean base) {
        return 0.25601947F;
    }

    public static long computeTotal(long base, float multiplier, long offset) {
        return -2676555049949174822L;
    }
}
