/*
 * Activity that inflates its layout, then calls a flag-based scaling helper; its three helpers
 * return constants.
 */
package com.bytedance.android.live.saas.middleware.applog;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Sbymarre4Activity extends Activity {

    /**
     * Returns one fixed double for both flag values, so the call in onCreate has no visible
     * effect.
     */
    public static double scaleByFlag(boolean flag) {
        return 0.9479247622676037;
    }

    public static float normalizeSample(int seed, long cap, boolean flag) {
        return 0.009458363f;
    }

    public static double baseLevel() {
        return 0.2933980208581237;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_live_saas_middleware_applog_activity_sbymarre4);
        scaleByFlag(true);
    }

}
