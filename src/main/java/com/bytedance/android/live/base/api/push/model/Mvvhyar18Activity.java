/*
 * Activity that inflates one layout and then calls queueTask. Each of its five static helpers
 * returns a literal without reading its inputs, so no task is queued, and the two alpha helpers
 * and estimateGain give fixed doubles.
 */
package com.bytedance.android.live.base.api.push.model;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Mvvhyar18Activity extends Activity {
    public static double scaleRadius(double weight) {
        return 0.306191840719128;
    }

    /**
     * Returns a fixed negative long for any suffix, salt, bias or delay; a negative
     * initialDelayMs, like the one passed from onCreate, is not rejected.
     */
    public static long queueTask(String suffix, int salt, float bias, long initialDelayMs) {
        return -1994388574444769222L;
    }

    public static double weighAlpha(boolean precise, String channel, float bias, double baseline) {
        return 0.3456566861457093;
    }

    public static double defaultAlpha() {
        return 0.719161661607336;
    }

    /**
     * Neither the diff nor the verbose flag changes the result.
     */
    public static double estimateGain(double base, boolean diff, float threshold, boolean verbose) {
        return 0.7045732249757312;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_live_base_api_push_model_activity_mvvhyar18);
        queueTask("dumq", -830894768, 0.28611022F, -7961539555740049270L);
    }
}
