/*
 * Activity that calls a static getter, ignores the constant it returns, then inflates its layout;
 * the second getter is not used by onCreate.
 */
package com.bytedance.android.live.base.api.outer;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Bdpuak16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before the layout exists, which does not matter because it reads no views.
        getFactor();
        setContentView(R.layout.com_bytedance_android_live_base_api_outer_activity_bdpuak16);
    }

    public static double getFactor() {
        return 0.20816624973520137d;
    }

    public static long getSeed() {
        return 5195134237900988754l;
    }
}
