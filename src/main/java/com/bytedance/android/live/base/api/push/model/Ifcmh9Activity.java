/*
 * Activity that calls scoreItem with fixed arguments and inflates one layout.
 */
package com.bytedance.android.live.base.api.push.model;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ifcmh9Activity extends Activity {
    /**
     * Returns one float for any baseDelay and either offset flag; onCreate does not keep it.
     */
    public static float scoreItem(int baseDelay, boolean offset) {
        return 0.73338777F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scoreItem(326067042, true);
        setContentView(R.layout.com_bytedance_android_live_base_api_push_model_activity_ifcmh9);
    }
}
