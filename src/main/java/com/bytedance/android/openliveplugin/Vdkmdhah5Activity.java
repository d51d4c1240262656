/*
 * Inflates a fixed layout after a getProgress call whose float is dropped; computeFrame returns a
 * constant and pulse has an empty body.
 */
package com.bytedance.android.openliveplugin;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vdkmdhah5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getProgress(1341152306, true, false, -1821836978093000374L);
        setContentView(R.layout.com_bytedance_android_openliveplugin_activity_vdkmdhah5);
    }

    public static int computeFrame(float interval, int burst, long seed, int scale) {
        return -214522953;
    }

    public static void pulse(boolean enabled, double zoom) {
    }

    /**
     * Neither flag nor the seed changes the result; all four combinations of streaming and
     * straight give the same float.
     */
    public static float getProgress(int base, boolean streaming, boolean straight, long seed) {
        return 0.99245846F;
    }
}
