/*
 * Calls an empty four-argument helper without the class prefix, then inflates one layout. The only
 * other helper takes nothing and returns a fixed double, so the step before setContentView does no
 * work.
 */
package com.bytedance.ads.convert.hume.readapk.signaturev1;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Gagbb10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hgrx0(7970271205335303675L, "hoolwq", true, 2993047846644108801L);
        setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_signaturev1_activity_gagbb10);
    }


    public static void hgrx0(long stamp, String text, boolean flag, long secondStamp) {
    }

    public static double mcyqxus0() {
        return 0.9914179179530677;
    }
}
