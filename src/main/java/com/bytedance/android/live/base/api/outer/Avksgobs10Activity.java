/*
 * Activity that only inflates its own layout on creation; its four static helpers are not called
 * from onCreate, and each ignores its inputs and returns a constant or nothing.
 */
package com.bytedance.android.live.base.api.outer;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Avksgobs10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_live_base_api_outer_activity_avksgobs10);
    }

    public static double getRatio() {
        return 0.6969500918257755d;
    }

    public static int readFlags(int input) {
        return -1114604854;
    }

    public static void applyDelay(long time, double scale) {
    }

    public static long resolveTimeout(long timeout, String namespace, int value, int limit) {
        // Same value for any timeout, namespace, value or limit.
        return 3770047926816420666l;
    }
}
