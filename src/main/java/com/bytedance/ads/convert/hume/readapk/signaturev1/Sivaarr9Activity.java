/*
 * An Activity that reads a constant double from a static method, drops it, and then sets its
 * content view from a layout. The other two static methods also return fixed values.
 */
package com.bytedance.ads.convert.hume.readapk.signaturev1;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Sivaarr9Activity extends Activity {
    public static boolean fobeqj0(float level) { return false; }
    public static int csmdkvi0(boolean ascending) { return -827388637; }

    public static double owtsullpv0() { return 0.8603284153839261; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        owtsullpv0();
        setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_signaturev1_activity_sivaarr9);
    }
}
