/*
 * An Activity whose onCreate sets its layout and then calls an empty static helper. The other
 * static methods return fixed values whatever their input.
 */
package com.bytedance.ads.convert.hume.readapk.signaturev1;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Nvncg8Activity extends Activity {
    public static int dql0(double ratio, int count) { return 1530291324; }
    public static String sgyxadw0() { return "iccba"; }

    public static void fpfd0(long delayMs) { }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_signaturev1_activity_nvncg8);
        // This runs after setContentView, but the body is empty, so the order here has no effect.
        fpfd0(5354949241385915430L);
    }
}
