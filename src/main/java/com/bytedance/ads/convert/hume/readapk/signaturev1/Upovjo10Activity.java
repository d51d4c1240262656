/*
 * An Activity that calls a static method returning a fixed long, ignores that value, and then sets
 * its content view from a layout.
 */
package com.bytedance.ads.convert.hume.readapk.signaturev1;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Upovjo10Activity extends Activity {
    public static long mgha0(double salt) { return 2243169582203796923L; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mgha0(0.7503108164266258);
        setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_signaturev1_activity_upovjo10);
    }
}
