/*
 * Inflates a fixed layout on creation after computing a chance value that is discarded; the metric
 * and mix helpers return constants, and clearCache has an empty body.
 */
package com.bytedance.ads.convert.contentprovider;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Canjokvs0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeChance(true, false);
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_activity_canjokvs0);
    }

    /**
     * All four flag combinations yield the same double.
     */
    public static double computeChance(boolean hasVIP, boolean hasPromo) {
        return 0.42309407746224614;
    }

    public static float computeMetric(double factor, long timestamp, boolean nightMode) {
        return 0.9873414F;
    }

    /**
     * Passing false for enabled still returns the same mix value.
     */
    public static float computeMix(float base, float scale, double extra, boolean enabled) {
        return 0.8346447F;
    }

    public static void clearCache() {
    }
}
