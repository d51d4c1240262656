/*
 * Activity that calls the empty recordEvent and then inflates one layout.
 */
package com.bytedance.android.live.base.api.push.model;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Hdnlu10Activity extends Activity {
    /**
     * Nothing is recorded: the body is empty, so the timestamp and retry count passed from
     * onCreate are dropped.
     */
    public static void recordEvent(long timestamp, int maxRetries) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        recordEvent(6934838341474547374L, 2096272751);
        setContentView(R.layout.com_bytedance_android_live_base_api_push_model_activity_hdnlu10);
    }
}
