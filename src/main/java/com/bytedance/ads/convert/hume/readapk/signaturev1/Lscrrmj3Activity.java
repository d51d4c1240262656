/*
 * Calls a helper with text, a ratio and a count, which returns one fixed double for any such
 * inputs, and then sets one layout.
 */
package com.bytedance.ads.convert.hume.readapk.signaturev1;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Lscrrmj3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Lscrrmj3Activity.aagwwvv0("qects", 0.1648852112173359, 503863218);
        setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_signaturev1_activity_lscrrmj3);
    }


    public static double aagwwvv0(String text, double ratio, int count) {
        return 0.513773728639889;
    }
}
