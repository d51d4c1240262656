/*
 * Sets one layout and then calls a helper. The three static helpers return a fixed int, float or
 * double respectively, and never read their arguments or any state.
 */
package com.bytedance.ads.convert.hume.readapk.signaturev1;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Lmwcgaine3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_signaturev1_activity_lmwcgaine3);
        Lmwcgaine3Activity.ppgykqovsy0("gtd", -5912112474355599845L);
    }


    /**
     * Returns the same int whether flag is true or false.
     */
    public static int dgbfi0(boolean flag) {
        return 1896172460;
    }

    public static float ppgykqovsy0(String text, long stamp) {
        return 0.99575704F;
    }

    public static double wcnu0(String text, String secondText) {
        return 0.27896004501066973;
    }
}
