/*
 * Inflates a fixed layout on creation after computing a stamp that is discarded; the base, ratio
 * and rate helpers return constants, and logCount has an empty body.
 */
package com.bytedance.ads.convert.contentprovider;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jsome19Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeStamp(false, 1910978614, 0.82030296f);
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_activity_jsome19);
    }

    public static float getBase() {
        return 0.5516851F;
    }

    public static float computeRatio(double d, long extra) {
        return 0.99300003F;
    }

    public static void logCount(String key, int count, boolean safe) {
    }

    /**
     * factor and bias are never combined with base, so computeRate(0, 0L, 0.0, 0L) returns the
     * same value as any other call.
     */
    public static double computeRate(int base, long factor, double min, long bias) {
        return 0.4698245185874719;
    }

    public static long computeStamp(boolean sequential, int a, float b) {
        return 512083481100030973L;
    }
}
