/*
 * Activity that reads a constant float threshold, ignores it, and inflates its layout.
 */
package com.bytedance.android.live.base.api.outer;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Dagbuep16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getThreshold();
        setContentView(R.layout.com_bytedance_android_live_base_api_outer_activity_dagbuep16);
    }

    public static float getThreshold() {
        // Always this value; nothing computes it.
        return 0.89767766f;
    }
}
