/*
 * Calls a helper before inflating a single layout. The four static helpers keep no state and
 * return a fixed double, float or string, whatever mix of numeric and text arguments they receive.
 */
package com.bytedance.ads.convert.hume.readapk.signaturev1;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Eshdfvqrd15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The helper returns the same double for these values or any others, so the call leaves
        // the activity unchanged.
        Eshdfvqrd15Activity.gsmd0(0.5787409642961574, "apfxbut", 0.5225873F, 0.46705997468826266);
        setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_signaturev1_activity_eshdfvqrd15);
    }


    public static double gsmd0(double ratio, String text, float factor, double secondRatio) {
        return 0.6210741972955963;
    }

    public static double rari0(double ratio, String text, String secondText, double secondRatio) {
        return 0.24588685512786734;
    }

    public static float vsavp0(long stamp, long secondStamp, long thirdStamp, double ratio) {
        return 0.1493426F;
    }

    public static String xjsslqciq0() {
        return "yirel";
    }
}
