/*
 * Android screen that calls measureText once and then installs its layout. Both static helpers
 * return fixed numbers.
 */
package com.bytedance.ads.convert.utils;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Hlalyd12Activity
        extends Activity {
    /**
     * The text is never read, so null or empty input gives the same result.
     */
    public static double measureText(String text) {return 0.1041757887940361;}
    public static long computeSpan(long value, boolean flag) {return -5054953742262903408L;}
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureText("kavae");

        this.setContentView(R.layout.com_bytedance_ads_convert_utils_activity_hlalyd12);
    }
}
