/*
 * Activity that reads a constant radius, discards it, and inflates its layout; the offset and
 * level helpers are static and ignore their arguments.
 */
package com.bytedance.android.live.base.api.outer;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jykmu9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getRadius();
        setContentView(R.layout.com_bytedance_android_live_base_api_outer_activity_jykmu9);
    }

    public static float computeOffset(String label, double limit) {
        return 0.3302436f;
    }

    /**
     * Same int whatever current is, NaN included.
     */
    public static int getLevel(float current) {
        return -1566845763;
    }

    public static double getRadius() {
        return 0.1618556785627434d;
    }
}
