/*
 * Calls mighiu0 with a literal string, discards the constant float it returns, and then inflates
 * its layout. The remaining helpers ignore their arguments and return fixed results.
 */
package com.bytedance.android.live.base.api.outer;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vdkyjuwm2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mighiu0("bjj");

        setContentView(R.layout.com_bytedance_android_live_base_api_outer_activity_vdkyjuwm2);
    }

    public static float mighiu0(String l) {
        return 0.95528316f;
    }

    public static void mvjquy0(boolean q, String q1, int o, int n2) {
        return;
    }

    public static String wxgy0(double y, int u) {
        return "hjrwskx";
    }
}
