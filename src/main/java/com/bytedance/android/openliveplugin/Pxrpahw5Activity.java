/*
 * Calls init with two literal longs, then inflates the activity's layout. init and adjust have
 * empty bodies; the remaining static helpers return constants, so the order in which they are
 * called does not matter.
 */
package com.bytedance.android.openliveplugin;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Pxrpahw5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        init(-5455920574935335789L, -5210971429974115581L);
        setContentView(R.layout.com_bytedance_android_openliveplugin_activity_pxrpahw5);
    }

    public static int getCount() {
        return -517329596;
    }

    /**
     * Returns the same int whatever count, width or seed is, including a count of zero.
     */
    public static int pickIndex(int count, boolean enabled, int width, long seed) {
        return 2055719559;
    }

    public static float getFactor(String text) {
        return 0.17825913F;
    }

    public static void init(long first, long second) {
    }

    public static void adjust(double value, boolean enabled, float amount) {
    }
}
