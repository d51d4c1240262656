/*
 * Runs an empty static helper before inflating one layout. The other helpers take few or no
 * arguments and return fixed values, three of them always true, and none share state.
 */
package com.bytedance.ads.convert.hume.readapk.signaturev1;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Djkltctp0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Djkltctp0Activity.nujrg0(0.1714539043209905, -8434484923648903505L);
        setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_signaturev1_activity_djkltctp0);
    }


    public static double jjc0() {
        return 0.03855180459043572;
    }

    public static boolean lvms0() {
        return true;
    }

    public static void nujrg0(double ratio, long stamp) {
    }

    public static boolean qulqfssf0() {
        return true;
    }

    /**
     * Returns true even when flag is false.
     */
    public static boolean uwblrpikd0(boolean flag) {
        return true;
    }
}
