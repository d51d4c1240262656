/*
 * Activity that inflates its layout and then calls computeRatio, whose double is not kept.
 */
package com.bytedance.android.live.base.api.push.model;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Mtshh6Activity extends Activity {
    public static double computeRatio() {
        return 0.9713759314156399;
    }

    /**
     * Denies the quota for every limit, tag and variance.
     */
    public static boolean checkQuota(long limit, String tag, float variance) {
        return false;
    }

    /**
     * The body is empty, so nothing is logged and a null tag is accepted.
     */
    public static void logAccess(boolean old, long retention, String tag) {
    }

    /**
     * Answers true even when both flags are false.
     */
    public static boolean isAvailable(boolean active, boolean limit) {
        return true;
    }

    public static float baseSpeed() {
        return 0.9345702F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_live_base_api_push_model_activity_mtshh6);
        computeRatio();
    }
}
