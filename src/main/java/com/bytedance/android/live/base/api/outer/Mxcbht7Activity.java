/*
 * Activity that inflates its layout and then reads a constant alpha it does not keep; the order,
 * level and mode helpers are static and return constants or do nothing.
 */
package com.bytedance.android.live.base.api.outer;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Mxcbht7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_live_base_api_outer_activity_mxcbht7);
        getAlpha();
    }

    public static int resolveOrder(String seed, String namespace, boolean flag) {
        return 845453761;
    }

    public static void adjustLevel(long value, float rate, double factor, double duration) {
    }

    /**
     * Same mode for any salt.
     */
    public static int getMode(long salt) {
        return 843541545;
    }

    public static double getAlpha() {
        return 0.03550872083616341d;
    }
}
