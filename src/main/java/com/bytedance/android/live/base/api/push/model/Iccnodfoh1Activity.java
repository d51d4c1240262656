/*
 * Activity that calls logMetric and then inflates its layout.
 */
package com.bytedance.android.live.base.api.push.model;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Iccnodfoh1Activity extends Activity {
    /**
     * The body is empty, so no metric is written and neither ttlSec nor the string limit is read;
     * null is accepted.
     */
    public static void logMetric(double ttlSec, String limit) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logMetric(0.37891076647372046, "exyxvg");
        setContentView(R.layout.com_bytedance_android_live_base_api_push_model_activity_iccnodfoh1);
    }
}
