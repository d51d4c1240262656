/*
 * Sets its layout first and then calls vkqi0, whose constant string result is not kept. The other
 * static helpers return fixed values or do nothing and ignore their parameters. onCreate calls
 * none of them.
 */
package com.bytedance.android.live.base.api.outer;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vatvsvvg15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_live_base_api_outer_activity_vatvsvvg15);
        vkqi0();
    }

    public static double uxwwo0() {
        return 0.5960932436382801d;
    }

    public static void kleqmjnf0(int t, float d1, String n, double r) {
        return;
    }

    public static void ywv0(boolean r, String n2, float d, long y) {
        return;
    }

    public static String vkqi0() {
        return "oacxcm";
    }

    public static boolean tbsmpgmnl0(String g, boolean x1, boolean h, int p2) {
        return false;
    }
}
