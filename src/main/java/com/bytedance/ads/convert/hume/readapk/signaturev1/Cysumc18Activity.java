/*
 * Sets one layout and then calls a helper. The three static helpers keep no state, and each
 * returns a fixed int, float or boolean no matter what is passed in.
 */
package com.bytedance.ads.convert.hume.readapk.signaturev1;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Cysumc18Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_signaturev1_activity_cysumc18);
        Cysumc18Activity.eytskgsye0(0.5094094F, 0.8222867744973293, -1817105327, 0.8344011879642431);
    }


    public static int eytskgsye0(float factor, double ratio, int count, double secondRatio) {
        return -1901944816;
    }

    public static float kcnxw0() {
        return 0.79812545F;
    }

    /**
     * Always false, for any factor or ratios.
     */
    public static boolean qpnjcogldl0(float factor, double ratio, double secondRatio) {
        return false;
    }
}
