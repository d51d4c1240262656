/*
 * Activity that reads a constant aspect value, does not use it, and inflates its layout.
 */
package com.bytedance.android.live.base.api.outer;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Gfyxyuqgy22Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getAspect();
        setContentView(R.layout.com_bytedance_android_live_base_api_outer_activity_gfyxyuqgy22);
    }

    public static double getAspect() {
        // Fixed value on every call.
        return 0.8297247037662956d;
    }
}
