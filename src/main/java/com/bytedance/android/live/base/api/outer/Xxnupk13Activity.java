/*
 * Calls yupace0 and then inflates its fixed layout. Each helper returns one constant, an int or a
 * string, without reading its parameters, so no result depends on input.
 */
package com.bytedance.android.live.base.api.outer;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xxnupk13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        yupace0(0.6922184f);

        setContentView(R.layout.com_bytedance_android_live_base_api_outer_activity_xxnupk13);
    }

    public static String tftwmi0(String k, double x, float l) {
        return "oyj";
    }

    public static int pnk0(String w) {
        return -2038245269;
    }

    public static int yupace0(float u) {
        return -293672808;
    }
}
