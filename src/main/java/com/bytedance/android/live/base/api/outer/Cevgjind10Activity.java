/*
 * Activity that inflates its layout and afterwards asks for a state description it throws away;
 * the sampling, hashing and checksum helpers are static and hold no state between calls.
 */
package com.bytedance.android.live.base.api.outer;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Cevgjind10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_live_base_api_outer_activity_cevgjind10);
        describeState(-8357576839542894748l, 0.9645111f, true);
    }

    public static void recordSample(long offset, double size) {
    }

    public static String describeState(long timestamp, float priority, boolean value) {
        return "iab";
    }

    /**
     * Returns the same long for any seed and tag, null included, since neither is read.
     */
    public static long hashKey(String seed, int factor, String tag) {
        return 6552023675154721897l;
    }

    public static double computeChecksum(String category, String name, boolean visible, long iterations) {
        return 0.05434329981498209d;
    }
}
