/*
 * Activity that inflates its layout and then calls configureSession; both static helpers have
 * empty bodies.
 */
package com.bytedance.android.live.base.api.outer.data;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Coohjbpcl7Activity extends Activity {
    public static void configureSession(String userId, int ttlSec, boolean signed) {
    }

    public static void setVisibleFlag(boolean visible) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_live_base_api_outer_data_activity_coohjbpcl7);
        // Runs after setContentView, but configureSession does nothing, so swapping these two
        // steps would change nothing visible.
        configureSession("njjkbw", 615111032, true);
    }
}
