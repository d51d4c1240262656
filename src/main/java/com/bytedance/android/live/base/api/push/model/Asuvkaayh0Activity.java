/*
 * Activity whose onCreate calls computeTimeout and then inflates one layout. Three of its five
 * static helpers return literals and flushQueue and clearCache have empty bodies, so calling them
 * in any order gives the same results.
 */
package com.bytedance.android.live.base.api.push.model;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Asuvkaayh0Activity extends Activity {
    /**
     * Returns one fixed long regardless of the full flag, ttlSec or base.
     */
    public static long computeTimeout(boolean full, float ttlSec, float base) {
        return 4161905747604441844L;
    }

    public static double scaleFactor(double maxRetries) {
        return 0.22769734830538435;
    }

    public static void flushQueue(long timeoutSec, double ttlSec, double maxRetries) {
    }

    /**
     * label may be null because it is never read.
     */
    public static float deriveRate(long initialDelayMs, String label, long key, float bias) {
        return 0.344873F;
    }

    public static void clearCache() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeTimeout(false, 0.8087896F, 0.5478948F);
        setContentView(R.layout.com_bytedance_android_live_base_api_push_model_activity_asuvkaayh0);
    }
}
