/*
 * Activity that shows its own layout when created; its static helpers hold no state and return
 * fixed values regardless of their arguments.
 */
package com.bytedance.android.live.saas.middleware.applog;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ivearyb8Activity extends Activity {

    public static void clearSlot(int slot) {

    }

    public static float readScaleFactor(double seed) {
        return 0.9100525f;
    }

    public static float computeBlendRatio(boolean enabled, float base, double jitter) {
        return 0.7833801f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_live_saas_middleware_applog_activity_ivearyb8);
        // Runs after setContentView; its constant result is dropped, so the screen is unaffected.
        readScaleFactor(0.1108188930754932);
    }

}
