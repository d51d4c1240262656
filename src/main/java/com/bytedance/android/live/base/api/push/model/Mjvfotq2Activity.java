/*
 * Activity that calls applyDelay and inflates one layout. Its five static helpers each return a
 * literal without reading their inputs, so applyDelay does not wait, and hashKey and indexFor give
 * the same result for every argument.
 */
package com.bytedance.android.live.base.api.push.model;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Mjvfotq2Activity extends Activity {
    /**
     * Returns a negative index for any value and retries.
     */
    public static int indexFor(float value, int retries) {
        return -2044136691;
    }

    public static long hashKey(int retries, String prefix) {
        return -2695385866448811982L;
    }

    public static float peakRate() {
        return 0.7371988F;
    }

    public static float applyDelay(long initialDelayMs, int level) {
        return 0.30763358F;
    }

    /**
     * Returns its float whether unique is set or not.
     */
    public static float mixLevels(double ratio, float precision, float minGap, boolean unique) {
        return 0.81783116F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyDelay(-8145343307787797642L, 1516346182);
        setContentView(R.layout.com_bytedance_android_live_base_api_push_model_activity_mjvfotq2);
    }
}
