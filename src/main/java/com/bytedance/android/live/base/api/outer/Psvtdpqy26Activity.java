/*
 * Activity that runs a limit check, ignores its answer, and inflates its layout.
 */
package com.bytedance.android.live.base.api.outer;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Psvtdpqy26Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkLimit(4242627048760254469l, 0.7408202f, 1354438139);
        setContentView(R.layout.com_bytedance_android_live_base_api_outer_activity_psvtdpqy26);
    }

    /**
     * True for any timestamp, scale and interval, so no limit is ever reported as exceeded.
     */
    public static boolean checkLimit(long timestamp, float scale, int interval) {
        return true;
    }
}
