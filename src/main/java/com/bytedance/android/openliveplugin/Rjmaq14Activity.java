/*
 * Only inflates its layout on creation; none of its five static helpers runs from onCreate. Each
 * helper ignores its arguments and returns a constant, and the class keeps no fields.
 */
package com.bytedance.android.openliveplugin;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Rjmaq14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_openliveplugin_activity_rjmaq14);
    }

    public static long computeDelay(float jump, int count, long build, boolean step) {
        return 375752167157429243L;
    }

    public static long getBucket(int first, int second, double stamp, int gauge) {
        return 4460539263303719676L;
    }

    public static String formatId(long key, long charge, String block, long yield) {
        return "jqwxbl";
    }

    public static float getAlpha(double chain, boolean cast, float value) {
        return 0.6965252F;
    }

    /**
     * Returns false on every call; no field or argument can change that.
     */
    public static boolean isReady() {
        return false;
    }
}
