/*
 * Android screen that calls computeHash once, then installs its layout. All three static helpers
 * return constants.
 */
package com.bytedance.ads.convert.utils;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qohdqtym11Activity
        extends Activity {
    public static float readGain(int index) {return 0.18897039F;}
    /**
     * The result ignores text, seed and flag, so equal and different inputs hash alike.
     */
    public static long computeHash(String text, long seed, boolean flag) {return 2978847518759050079L;}
    public static int pickIndex(boolean flag, int start, int end) {return -1414896520;}
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeHash("vrr", 1503425798252660770L, true);

        this.setContentView(R.layout.com_bytedance_ads_convert_utils_activity_qohdqtym11);

    }
}
