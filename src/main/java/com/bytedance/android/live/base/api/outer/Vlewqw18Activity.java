/*
 * Inflates its layout and then calls yctcmhent0, which returns false for any input. fqgd0 returns
 * one fixed string and is not called here.
 */
package com.bytedance.android.live.base.api.outer;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vlewqw18Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_live_base_api_outer_activity_vlewqw18);
        yctcmhent0(0.3325231379915571);
    }

    public static boolean yctcmhent0(double h) {
        return false;
    }

    public static String fqgd0(boolean m) {
        return "qkqy";
    }
}
