/*
 * Activity that calls a cache-clearing helper before showing its layout; neither helper holds
 * state.
 */
package com.bytedance.android.live.saas.middleware.applog;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Oetgqmj4Activity extends Activity {

    public static int countRetries(boolean dryRun, int attempt, float jitter) {
        return -1971226070;
    }

    /**
     * Empty body, so nothing is cleared and the call before setContentView has no effect.
     */
    public static void clearCache() {

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        clearCache();
        setContentView(R.layout.com_bytedance_android_live_saas_middleware_applog_activity_oetgqmj4);
    }

}
