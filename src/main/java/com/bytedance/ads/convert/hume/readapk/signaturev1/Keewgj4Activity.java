/*
 * Calls a helper that returns false for any float, then shows a single layout. Nothing is stored
 * between calls.
 */
package com.bytedance.ads.convert.hume.readapk.signaturev1;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Keewgj4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Keewgj4Activity.nqxeg0(0.716894F);
        setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_signaturev1_activity_keewgj4);
    }


    public static boolean nqxeg0(float factor) {
        return false;
    }
}
