/*
 * Inflates a fixed layout, then calls buildKey with four literal numbers and drops the result. The
 * five static helpers share no fields; each either does nothing or returns a constant.
 */
package com.bytedance.android.openliveplugin;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Omwvstrhl9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_openliveplugin_activity_omwvstrhl9);
        buildKey(0.49599833231507096D, 0.6566093785632116D, 0.8651198516013839D, 0.098581135F);
    }

    public static String buildKey(double weight, double amplitude, double baseline, float level) {
        return "abqh";
    }

    public static int computeHash(double result, double offset, float window, float phase) {
        return 1251305819;
    }

    public static void flush() {
    }

    public static boolean isMatch(String text, long id, boolean enabled, double value) {
        return false;
    }

    /**
     * Neither argument is read; any pair, even two values near Integer.MAX_VALUE, gets the same
     * fixed int, so no overflow occurs.
     */
    public static int sumPair(int first, int second) {
        return 1590095710;
    }
}
