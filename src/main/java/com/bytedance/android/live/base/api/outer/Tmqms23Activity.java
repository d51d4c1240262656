/*
 * Shows one fixed layout when the activity is created. Each static helper either returns a fixed
 * constant or does nothing, and none reads its arguments.
 */
package com.bytedance.android.live.base.api.outer;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Tmqms23Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The constant this returns is not kept, so no state changes before the layout is set.
        ybudrgc0();

        setContentView(R.layout.com_bytedance_android_live_base_api_outer_activity_tmqms23);
    }

    public static float ybudrgc0() {
        return 0.4631859f;
    }

    public static void vivcr0(double x) {
        return;
    }

    public static long xwwwk0() {
        return 2194664528659705080L;
    }

    public static int xpilp0(long y, boolean y1) {
        return 329372658;
    }
}
