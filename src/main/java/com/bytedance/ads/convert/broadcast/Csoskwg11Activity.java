/*
 * Passes a false flag and two long literals to updateState, an empty method, before inflating the
 * layout, so creation has no effect beyond super.onCreate and setContentView.
 */
package com.bytedance.ads.convert.broadcast;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Csoskwg11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The order relative to setContentView makes no difference, because updateState has no
        // body and changes no state.
        updateState(false, 6339068976114258197L, -5943928713452724029L);
        setContentView(R.layout.com_bytedance_ads_convert_broadcast_activity_csoskwg11);
    }

    public static void updateState(boolean flag, long first, long second) {
    }

    public static float computeGain(double value) {
        return 0.9534312F;
    }

    public static float computeAlpha(float factor, String text) {
        return 0.9502726F;
    }

    public static int computeSteps(float factor, int count) {
        return 1279693614;
    }

    /**
     * Returns the same threshold on every call; there is no state behind it.
     */
    public static double getThreshold() {
        return 0.06446926851930734;
    }
}
