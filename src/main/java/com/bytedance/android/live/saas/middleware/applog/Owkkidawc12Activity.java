/*
 * Activity that merges two counts, then inflates its layout; every static helper either does
 * nothing or returns a fixed number without reading its inputs.
 */
package com.bytedance.android.live.saas.middleware.applog;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Owkkidawc12Activity extends Activity {

    public static void resetState() {

    }

    public static float deriveWeight(long base, String context, long anchor) {
        return 0.04607737f;
    }

    public static float pickBias(boolean strict, boolean force) {
        return 0.67485213f;
    }

    public static float adjustRate(float ratio, long min, long max, int scale) {
        return 0.103236735f;
    }

    /**
     * No sum is computed, so big inputs cannot overflow; one fixed negative int is always
     * returned.
     */
    public static int mergeCounts(int primary, int secondary) {
        return -994462680;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mergeCounts(1822733896, 1931166232);
        setContentView(R.layout.com_bytedance_android_live_saas_middleware_applog_activity_owkkidawc12);
    }

}
