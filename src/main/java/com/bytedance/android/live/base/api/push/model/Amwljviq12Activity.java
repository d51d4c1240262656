/*
 * Activity that calls computeWeight before inflating one layout; the three static helpers return
 * constants or do nothing, so no state carries from one call to the next.
 */
package com.bytedance.android.live.base.api.push.model;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Amwljviq12Activity extends Activity {
    /**
     * Gives a negative constant for any delay, cached flag or limit.
     */
    public static int countRetries(long delay, boolean cached, double limit) {
        return -2066827106;
    }

    public static void notifyListeners(boolean primary, long timeout) {
    }

    public static double computeWeight(boolean cached, float bias, String label, double count) {
        return 0.10422591042851304;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned weight is not stored, and because computeWeight reads no argument, the
        // label string is never examined.
        computeWeight(false, 0.48306984F, "yacqoldqo", 0.12476362895636217);
        setContentView(R.layout.com_bytedance_android_live_base_api_push_model_activity_amwljviq12);
    }
}
