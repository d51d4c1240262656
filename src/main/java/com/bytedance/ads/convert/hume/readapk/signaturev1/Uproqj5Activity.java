/*
 * An Activity that calls one static int method with fixed scale, depth and seed, discards the
 * result, and then sets its content view from a layout. All three static methods return constants.
 */
package com.bytedance.ads.convert.hume.readapk.signaturev1;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Uproqj5Activity extends Activity {
    public static int ngdtopxdfn0(double a, double b, float c) { return -167260590; }

    public static int tmlfh0(float scale, int depth, long seed) { return 1435235499; }
    public static float mieykujpc0(String alphaKey, int betaKey, boolean gamma, boolean allowSwap) { return 0.8933324F; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        tmlfh0(0.45840132F, 689081871, 6403251120551858794L);
        setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_signaturev1_activity_uproqj5);
    }
}
