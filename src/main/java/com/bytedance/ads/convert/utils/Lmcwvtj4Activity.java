/*
 * Android screen that calls applyMargin with a fixed float before installing its layout. The other
 * three static helpers return constants.
 */
package com.bytedance.ads.convert.utils;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Lmcwvtj4Activity
        extends Activity {
    public static double chooseMode(boolean first, boolean second, boolean third) {return 0.39673535196433574;}
    public static String formatLabel(double ratio, boolean flag) {return "neuapu";}
    public static int countRetries(float amount, boolean flag, long value) {return 321473479;}
    /**
     * The body is empty, so the margin passed has no effect on the view.
     */
    public static void applyMargin(float margin) {}
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyMargin(0.13521862F);

        this.setContentView(R.layout.com_bytedance_ads_convert_utils_activity_lmcwvtj4);

    }
}
