/*
 * An Activity that calls one static method with a factor and a negative timestamp, drops the
 * double it returns, and then sets its content view from a layout. All five static methods return
 * fixed values.
 */
package com.bytedance.ads.convert.hume.readapk.signaturev1;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ukgwdlb25Activity extends Activity {
    public static boolean opwatgu0() { return true; }
    public static boolean ovr0(boolean overwrite, String payload, int budget, double threshold) { return false; }

    public static double gugj0(int delta, boolean louder, double bias, int scale) { return 0.5846289469424454; }

    public static double rjsa0(double factor, long timestampMs) { return 0.9341460603130954; }

    public static float dybnuf0() { return 0.9652248F; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The timestamp is negative, yet rjsa0 returns the same double for any input.
        rjsa0(0.10609365321929431, -8046565174949613302L);
        setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_signaturev1_activity_ukgwdlb25);
    }
}
