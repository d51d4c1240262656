/*
 * Activity that reads a constant offset before inflating its layout and discards it; the weight,
 * rate and bias helpers are static, share no state and return fixed values whatever they are
 * given.
 */
package com.bytedance.android.live.base.api.outer;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Bglnf7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getOffset();
        setContentView(R.layout.com_bytedance_android_live_base_api_outer_activity_bglnf7);
    }

    public static long getOffset() {
        return 4457049682841322732l;
    }

    public static double computeWeight(long step, long interval, long retries, float factor) {
        return 0.18335081345082938d;
    }

    public static float lookupRate(String namespace) {
        return 0.3280205f;
    }

    /**
     * The boolean, doubles and float are not read.
     */
    public static long calculateBias(boolean enabled, double timeout, double retries, float count) {
        return -1458095139609477588l;
    }
}
