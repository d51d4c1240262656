/*
 * An Activity that calls a static method returning a fixed false, discards it, and then sets its
 * content view from a layout. Of the other static methods, one returns a constant long and two are
 * empty.
 */
package com.bytedance.ads.convert.hume.readapk.signaturev1;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Tbxsnfjl7Activity extends Activity {
    public static long avtfayyma0(int factor, String seedText, double baseline, float weight) { return -1321771013047621805L; }

    public static boolean egs0() { return false; }

    public static void deauca0(String level, double value, String tag, String payload) { }

    public static void bxubyvuej0(double factor, boolean full) { }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        egs0();
        setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_signaturev1_activity_tbxsnfjl7);
    }
}
