/*
 * Activity that reads a constant offset value, ignores it, and inflates its layout.
 */
package com.bytedance.android.live.base.api.outer;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Sepiiwci6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getOffsetValue();
        setContentView(R.layout.com_bytedance_android_live_base_api_outer_activity_sepiiwci6);
    }

    public static long getOffsetValue() {
        // Same long on every call, negative as written.
        return -4999501920252335176l;
    }
}
