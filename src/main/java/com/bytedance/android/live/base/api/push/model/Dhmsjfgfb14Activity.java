/*
 * Activity that calls currentMillis, keeps nothing, and inflates one layout.
 */
package com.bytedance.android.live.base.api.push.model;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Dhmsjfgfb14Activity extends Activity {
    /**
     * Does not read the system clock; it returns the same literal on each call, so two calls never
     * differ.
     */
    public static long currentMillis() {
        return 2041261656747337343L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        currentMillis();
        setContentView(R.layout.com_bytedance_android_live_base_api_push_model_activity_dhmsjfgfb14);
    }
}
