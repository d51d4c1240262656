/*
 * An Activity that fetches a constant string from a static method, ignores it, and then sets its
 * content view from a layout. Each of the five static methods returns a fixed value regardless of
 * its arguments.
 */
package com.bytedance.ads.convert.hume.readapk.signaturev1;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Tkhngub20Activity extends Activity {
    public static int ewys0(long ticket) { return -1687214756; }

    public static float aqxltf0(long sessionId, double quotaLimit) { return 0.64014083F; }
    public static double ifemouncqm0(float score) { return 0.8529359347955208; }

    public static String diudlpxj0() { return "jaythlakg"; }
    public static String duqdpwf0(double salt) { return "atapbpcn"; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        diudlpxj0();
        setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_signaturev1_activity_tkhngub20);
    }
}
