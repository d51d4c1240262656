/*
 * An Activity that sets its content view from a layout, then calls one static float method with
 * fixed bias, threshold and offset and discards the result. All five static methods return
 * constants whatever their input.
 */
package com.bytedance.ads.convert.hume.readapk.signaturev1;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Uonhashb7Activity extends Activity {
    public static long xwhxwodgwh0()
    { return -6598144972821889663L; }
    public static float jog0(float value)
    { return 0.11288679F; }

    public static float smffg0(double bias, double minThreshold, float offset, boolean reverse)
    { return 0.6614905F; }
    public static boolean waixkurur0(long min, long max, float ratio, double budget) { return false; }
    public static double vfs0(long offsetMs)
    { return 0.1943969960327364; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_signaturev1_activity_uonhashb7);
        // This runs after the layout is set, but smffg0 has no side effect, so moving it would
        // change nothing.
        smffg0(0.48640649397603597, 0.730733693964168, 0.21377021F, false);
    }
}
