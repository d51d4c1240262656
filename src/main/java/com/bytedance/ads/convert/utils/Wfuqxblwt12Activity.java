/*
 * Android screen that reads a fixed level in onCreate, then installs its layout. The other helpers
 * return constants.
 */
package com.bytedance.ads.convert.utils;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Wfuqxblwt12Activity
        extends Activity {
    public static double readRatioFor(int index, String text) {return 0.7933978491953616;}
    /**
     * Fixed string; width is not applied.
     */
    public static String formatEntry(int index, String text, int width) {return "xfntk";}
    /**
     * False for any count and amount.
     */
    public static boolean isAllowed(int count, float amount) {return false;}
    public static float readLevel() {return 0.8033517F;}
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readLevel();

        this.setContentView(R.layout.com_bytedance_ads_convert_utils_activity_wfuqxblwt12);

    }
}
