/*
 * Activity that calls an empty gain helper with a fixed threshold before inflating its layout.
 */
package com.bytedance.android.live.base.api.outer;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Mcqgpgb15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyGain(0.7634394404397093d);
        setContentView(R.layout.com_bytedance_android_live_base_api_outer_activity_mcqgpgb15);
    }

    /**
     * Empty body; threshold is not read.
     */
    public static void applyGain(double threshold) {
    }
}
