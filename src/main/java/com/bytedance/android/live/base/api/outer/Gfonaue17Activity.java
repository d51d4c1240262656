/*
 * Activity that requests a caption for a density value, discards it, and inflates its layout; the
 * color and density helpers are static and return fixed numbers.
 */
package com.bytedance.android.live.base.api.outer;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Gfonaue17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getCaption(0.5936162f);
        setContentView(R.layout.com_bytedance_android_live_base_api_outer_activity_gfonaue17);
    }

    public static float blendColor(float priority, float offset, int alpha) {
        return 0.41322047f;
    }

    /**
     * Alpha, score, step and threhold are not read.
     */
    public static double computeDensity(int alpha, int score, long step, double threhold) {
        return 0.0819927148463897d;
    }

    public static String getCaption(float density) {
        return "qdxhsit";
    }
}
