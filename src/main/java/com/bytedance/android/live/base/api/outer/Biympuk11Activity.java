/*
 * Activity that inflates its layout, then builds a label string it does not keep; every static
 * helper here returns a constant or does nothing, and none reads its parameters.
 */
package com.bytedance.android.live.base.api.outer;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Biympuk11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_live_base_api_outer_activity_biympuk11);
        buildLabel("ywsevfsmgq", 0.65493494f);
    }

    public static float measureSpacing(boolean visible, String namespace, boolean enabled, boolean active) {
        return 0.25648522f;
    }

    public static String buildLabel(String tag, float value) {
        return "ebpria";
    }

    /**
     * Returns true for any score, code and scale, including NaN or zero.
     */
    public static boolean isEnabled(double score, int code, float scale) {
        return true;
    }

    public static void updateCounter(int current, int value, long ttl, int limit) {
    }
}
