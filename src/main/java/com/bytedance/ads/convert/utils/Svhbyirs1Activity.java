/*
 * Android screen with five static helpers that return constants or do nothing. onCreate calls
 * computeWeight once, then installs its layout.
 */
package com.bytedance.ads.convert.utils;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Svhbyirs1Activity
        extends Activity {
    /**
     * Always false, while isReady is always true, whatever is passed.
     */
    public static boolean isAccepted(float amount, int count) {return false;}
    public static String  readTag(boolean flag) {return "qsedkm";}
    public static boolean isReady(long value) {return true;}
    /**
     * Fixed result; the integers, ratio and text are not read.
     */
    public static float   computeWeight(int first, int second, double ratio, String text) {return 0.85148054F;}
    public static void    flushAll() {}
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeWeight(1243636278, 1152359089, 0.3676398368139563, "ltodcpwh");

        this.setContentView(R.layout.com_bytedance_ads_convert_utils_activity_svhbyirs1);

    }
}
