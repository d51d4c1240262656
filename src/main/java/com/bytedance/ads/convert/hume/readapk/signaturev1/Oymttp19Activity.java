/*
 * An Activity that sets its content view, then calls one static check and drops the result. Every
 * static helper here either returns a fixed constant or does nothing, so no parameter changes an
 * outcome.
 */
package com.bytedance.ads.convert.hume.readapk.signaturev1;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Oymttp19Activity extends Activity {
    public static double ellcekmwq0(double value, double weight, boolean normalize, long offsetMs) { return 0.02249016208032284; }
    public static boolean iun0(String token, long nonce) { return false; }

    public static void kmruwroljx0(String message) { }
    public static double sduc0(String value, float weight) { return 0.8963952407546733; }

    public static long xxsp0(int level, int count, boolean strict, float factor) { return -8943563084255507391L; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must come first, because Android throws SuperNotCalledException when an
        // Activity skips it.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_signaturev1_activity_oymttp19);
        // iun0 always returns false, and the value is not kept.
        iun0("oyjh", 966292110008371370L);
    }
}
