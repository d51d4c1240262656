/*
 * Inflates its fixed layout in onCreate and then calls rms0. That call returns a constant double
 * the caller discards, so the screen depends only on the layout.
 */
package com.bytedance.android.live.base.api.outer;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ugdcal14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_live_base_api_outer_activity_ugdcal14);
        rms0();
    }

    public static double rms0() {
        return 0.38053158349313987d;
    }
}
