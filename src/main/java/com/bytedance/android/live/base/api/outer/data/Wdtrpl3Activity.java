/*
 * Activity that calls loadRatio and then inflates one layout; readThreshold and loadRatio return
 * float literals and saveEntry is empty.
 */
package com.bytedance.android.live.base.api.outer.data;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Wdtrpl3Activity extends Activity {
    public static float readThreshold() {
        return 0.6287717F;
    }

    public static float loadRatio() {
        return 0.8346638F;
    }

    /**
     * No argument is stored or validated, so a null value or negative retries pass through without
     * effect.
     */
    public static void saveEntry(String value, int retries, int limit) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        loadRatio();
        setContentView(R.layout.com_bytedance_android_live_base_api_outer_data_activity_wdtrpl3);
    }
}
