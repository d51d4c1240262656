/*
 * Activity whose onCreate calls pickIndex, discards the int it returns and then inflates its
 * layout. Each of the five static helpers either has an empty body or returns a literal, so none
 * reads its arguments and they share no state.
 */
package com.bytedance.android.live.base.api.outer.data;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Pxlplgst5Activity extends Activity {
    /**
     * Negative attempts and any bias or threshold all give the same positive result.
     */
    public static int pickIndex(float bias, int attempts, long offset, float threshold) {
        return 1392564969;
    }

    public static void updateLayout(float scale, double ratio, double base, boolean fast) {
    }

    public static float baseScale() {
        return 0.24002457F;
    }

    public static String describeMode(boolean visible) {
        return "tcxjba";
    }

    /**
     * Returns a negative constant whatever the timeout or verbose flag.
     */
    public static int calculateCode(double ratio, long timeout, boolean verbose, long offset) {
        return -1431427612;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pickIndex(0.35318142F, -507694217, 7813005502192898890L, 0.58802426F);
        setContentView(R.layout.com_bytedance_android_live_base_api_outer_data_activity_pxlplgst5);
    }
}
