/*
 * Android screen that calls countItems once before installing its layout. All four static helpers
 * return constants.
 */
package com.bytedance.ads.convert.utils;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Uapdneveo11Activity
        extends Activity {
    public static double readScale() {return 0.6947313085295524;}
    /**
     * Returns a fixed score for any text.
     */
    public static double scoreText(String text, float amount, boolean flag) {return 0.2504598751413937;}
    /**
     * Returns a fixed count; no items are examined.
     */
    public static int    countItems() {return 1255745156;}
    public static long   readBaseline() {return -9044582760617739030L;}
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countItems();

        this.setContentView(R.layout.com_bytedance_ads_convert_utils_activity_uapdneveo11);

    }
}
