/*
 * Only inflates its layout on creation; computeWeight and getCode return fixed values and drawGrid
 * has an empty body, so none of them draws or stores anything.
 */
package com.bytedance.android.openliveplugin;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Uhbjwt9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_openliveplugin_activity_uhbjwt9);
    }

    public static double computeWeight(boolean enabled, String text, float dimension) {
        return 0.3528829712696886D;
    }

    public static void drawGrid(double sign, int level, float base) {
    }

    /**
     * A null text gives the same string as any other argument.
     */
    public static String getCode(double value, String text, float scale) {
        return "vstn";
    }
}
