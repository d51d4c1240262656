/*
 * Android screen holding five static helpers that do nothing or return constants. onCreate calls
 * trimBuffer once and then installs its layout.
 */
package com.bytedance.ads.convert.utils;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jelfbero17Activity
        extends Activity {
    /**
     * The body is empty, so nothing is stored, whatever name, time or detail is passed.
     */
    public static void recordEvent(String name, long time, String detail) {}
    public static String formatName(int index) {return "ylmbf";}
    public static long readLimit() {return -7137671241586563227L;}
    public static int trimBuffer(long size, boolean flag) {return 502895317;}
    /**
     * Returns the same constant for every input.
     */
    public static long shiftValue(long value) {return -7445928353848528208L;}
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        trimBuffer(5019035782986717201L, true);

        this.setContentView(R.layout.com_bytedance_ads_convert_utils_activity_jelfbero17);

    }
}
