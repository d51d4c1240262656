/*
 * Activity that calls computeFactor, ignores its double and inflates one layout.
 */
package com.bytedance.android.live.base.api.push.model;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Hphrqfljy1Activity extends Activity {
    /**
     * Returns the same double even for a negative count or a count above capacity, and it does not
     * divide by capacity, so a zero capacity is harmless.
     */
    public static double computeFactor(long timeoutMs, int count, int capacity) {
        return 0.17041490793823488;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeFactor(2404703557724178709L, -729117903, 1525043696);
        setContentView(R.layout.com_bytedance_android_live_base_api_push_model_activity_hphrqfljy1);
    }
}
