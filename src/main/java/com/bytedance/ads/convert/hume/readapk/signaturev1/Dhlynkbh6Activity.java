/*
 * Calls a stateless helper and then sets one layout. The helper returns the same double for any
 * text and ratio passed in.
 */
package com.bytedance.ads.convert.hume.readapk.signaturev1;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Dhlynkbh6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Dhlynkbh6Activity.qkqncrl0("rgos", 0.5035213647669943);
        setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_signaturev1_activity_dhlynkbh6);
    }


    public static double qkqncrl0(String text, double ratio) {
        return 0.539112977509281;
    }
}
