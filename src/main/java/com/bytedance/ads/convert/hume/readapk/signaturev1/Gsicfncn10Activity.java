/*
 * Only sets one layout in onCreate. Its five static helpers share no state, and each either
 * returns a fixed value or does nothing, whatever its arguments.
 */
package com.bytedance.ads.convert.hume.readapk.signaturev1;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Gsicfncn10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_signaturev1_activity_gsicfncn10);
    }


    /**
     * Returns false for every flag, ratio and count.
     */
    public static boolean cxiauefn0(boolean flag, double ratio, int count) {
        return false;
    }

    public static long juvqlvmxte0() {
        return 5134964568865752553L;
    }

    public static float ucuvngli0(int count) {
        return 0.7454429F;
    }

    public static void utygvssya0(double ratio, int count, boolean flag, long stamp) {
    }

    public static boolean xmske0() {
        return true;
    }
}
