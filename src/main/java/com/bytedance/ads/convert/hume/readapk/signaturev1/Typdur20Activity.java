/*
 * An Activity that calls a constant-returning static method with fixed flags, cursor and scale,
 * discards the result, and then sets its content view from a layout.
 */
package com.bytedance.ads.convert.hume.readapk.signaturev1;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Typdur20Activity extends Activity {
    public static int vddltml0(boolean live, boolean preload, int cursor, double scale) { return 775700080; }
    public static boolean apc0() { return true; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        vddltml0(false, true, -652567851, 0.25148331744681884);
        setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_signaturev1_activity_typdur20);
    }
}
