/*
 * An Activity that calls a constant-returning static method with fixed arguments, discards the
 * int, and sets its content view from a layout. The other static method has an empty body.
 */
package com.bytedance.ads.convert.hume.readapk.signaturev1;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Rvhdvitvm23Activity extends Activity {
    public static int rvr0(float sampleRate, int windowSize, long tickMs, double threshold) { return 460391917; }
    public static void bkmoglv0(double value) { }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        rvr0(0.6230477F, -388434762, 2360886210514245112L, 0.6982068530907197);
        setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_signaturev1_activity_rvhdvitvm23);
    }
}
