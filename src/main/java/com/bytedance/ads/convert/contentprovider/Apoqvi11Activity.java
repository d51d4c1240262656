/*
 * Inflates a fixed layout on creation after computing a delta that is discarded; the validity,
 * logging and range helpers either do nothing or return constants.
 */
package com.bytedance.ads.convert.contentprovider;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Apoqvi11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDelta(0.5942383372676374);
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_activity_apoqvi11);
    }

    public static float computeDelta(double base) {
        return 0.080804884F;
    }

    /**
     * Returns false for all inputs, so a caller never sees a valid result.
     */
    public static boolean isValid(int a, int b, float c, int d) {
        return false;
    }

    public static void logEvent(long timestamp, float weight, int code) {
    }

    public static float computeRange(int count, long window, long last, String label) {
        return 0.9041687F;
    }
}
