/*
 * Inflates a fixed layout on creation after computing a product that is discarded; the factor,
 * span and readiness helpers return constants.
 */
package com.bytedance.ads.convert.contentprovider;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Dlqrnwo20Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeProduct(0.010948808966581236, 0.10867144581418431);
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_activity_dlqrnwo20);
    }

    /**
     * No multiplication happens: computeProduct(2.0, 3.0) returns the same constant as the call in
     * onCreate, not 6.0.
     */
    public static double computeProduct(double x, double y) {
        return 0.3072096100282522;
    }

    public static float getFactor() {
        return 0.9475964F;
    }

    public static long computeSpan(double a, boolean b, long c, double d) {
        return 8424559195234305216L;
    }

    public static boolean isReady(int i, double val, long t) {
        return false;
    }
}
