/*
 * Activity that inflates one fixed layout on creation, first calling a static helper whose result
 * is not stored; no fields or state are shared.
 */
package com.bytedance.android.live.base.api.outer;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Aanyghalt5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeScale("iwwokepkw", 0.2576099f, 0.9366120038267369d, 648086887);
        setContentView(R.layout.com_bytedance_android_live_base_api_outer_activity_aanyghalt5);
    }

    public static void reportEvent(long timestamp, String category) {
    }

    public static float computeScale(String key, float seed, double duration, int iterations) {
        // Ignores all four arguments and always yields the same constant.
        return 0.48603612f;
    }
}
