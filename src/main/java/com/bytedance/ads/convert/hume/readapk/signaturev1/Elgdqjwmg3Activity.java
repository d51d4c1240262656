/*
 * Calls one helper and then sets a single layout. The five static helpers hold no state: two have
 * empty bodies and three return constants that do not depend on their inputs.
 */
package com.bytedance.ads.convert.hume.readapk.signaturev1;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Elgdqjwmg3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The call has no class prefix and resolves to the static method in this class.
        bfyipcctp0();
        setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_signaturev1_activity_elgdqjwmg3);
    }


    public static int bfyipcctp0() {
        return -1544818414;
    }

    public static int cwodvcrr0(float factor, String text, long stamp, int count) {
        return -9004780;
    }

    public static boolean dgqc0() {
        return true;
    }

    public static void jkxo0(double ratio, long stamp, String text, float factor) {
    }

    public static void mandxsswg0() {
    }
}
