/*
 * Activity that calls sampleRate and inflates one layout; its three helpers return literals.
 */
package com.bytedance.android.live.base.api.push.model;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jcfkbmkck20Activity extends Activity {
    public static double sampleRate() {
        return 0.52482835293057;
    }

    /**
     * Joins no path: both strings are ignored, so null or empty inputs give the same result.
     */
    public static String joinPath(String cacheKey, String tag) {
        return "vmj";
    }

    /**
     * Returns a constant string for every timeoutSec.
     */
    public static String describeLevel(float timeoutSec) {
        return "mcamai";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sampleRate();
        setContentView(R.layout.com_bytedance_android_live_base_api_push_model_activity_jcfkbmkck20);
    }
}
