/*
 * Calls one helper without the class prefix, then inflates a layout. The five static helpers keep
 * no state; each returns a constant or, in one case, does nothing, regardless of its arguments.
 */
package com.bytedance.ads.convert.hume.readapk.signaturev1;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jxfrhles8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        cavnlp0(0.46678716F, 1524374225);
        setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_signaturev1_activity_jxfrhles8);
    }


    public static float cavnlp0(float factor, int count) {
        return 0.32458705F;
    }

    public static boolean jaitndycw0() {
        return true;
    }

    public static long kgppijnhgy0(long stamp, float factor, String text) {
        return -8943091564596949690L;
    }

    /**
     * Returns the same literal and does not combine the two text arguments.
     */
    public static String nbor0(long stamp, String text, String secondText) {
        return "saohmiopxj";
    }

    public static void pfhjnjeg0(float factor, float secondFactor, double ratio) {
    }
}
