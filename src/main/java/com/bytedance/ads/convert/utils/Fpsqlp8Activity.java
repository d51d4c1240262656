/*
 * Android screen with two static helpers that return fixed values. onCreate calls buildLabel
 * before setContentView, so the layout comes up after it.
 */
package com.bytedance.ads.convert.utils;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Fpsqlp8Activity
        extends Activity {
    public static float measureWidth(String text, boolean flag) {return 0.056110978F;}
    /**
     * Reads none of its arguments, so null text is accepted.
     */
    public static int   buildLabel(float x, float y, String text, String suffix) {return -611429780;}
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildLabel(0.78414017F, 0.13527113F, "jumpbtrrjk", "wayaq");

        this.setContentView(R.layout.com_bytedance_ads_convert_utils_activity_fpsqlp8);

    }
}
