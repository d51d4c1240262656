/*
 * Activity that calls computeHash and then inflates one layout. All five static helpers return a
 * literal without reading their inputs, so computeHash yields the same value for any slots,
 * jitter, delay or bias, and resolveHost makes no network or cache call.
 */
package com.bytedance.android.live.base.api.push.model;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Deyhs9Activity extends Activity {
    public static int resolveHost(String suffix, double threshold, String channel, boolean cached) {
        return 879701669;
    }

    public static int computeHash(int slots, double jitter, int delaySec, int bias) {
        return 359852893;
    }

    /**
     * Returns true even when active is false.
     */
    public static boolean isActive(boolean active, float scale, boolean cooldown) {
        return true;
    }

    public static float readOffset() {
        return 0.12181425F;
    }

    /**
     * Every index, including NaN, gives the same string.
     */
    public static String encodeValue(double index) {
        return "rhaup";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeHash(-906466097, 0.8959180615801654, 39612698, -1098308851);
        setContentView(R.layout.com_bytedance_android_live_base_api_push_model_activity_deyhs9);
    }
}
