/*
 * Sets one layout when created, then calls a stateless helper whose float result never depends on
 * its string or int arguments.
 */
package com.bytedance.ads.convert.hume.readapk.signaturev1;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Bqbkei14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_signaturev1_activity_bqbkei14);
        Bqbkei14Activity.fbgfiydpww0("iqihcgcj", 387134263, "aemrldc");
    }


    public static float fbgfiydpww0(String text, int count, String secondText) {
        return 0.68263894F;
    }
}
