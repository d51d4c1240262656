/*
 * Inflates a fixed layout, then calls mixSeed with two literal longs and drops its result. Each
 * static helper returns a constant and keeps no state.
 */
package com.bytedance.android.openliveplugin;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Wecdjukm10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_openliveplugin_activity_wecdjukm10);
        mixSeed(7899156246535540168L, -224593554477454162L);
    }

    /**
     * seed and work are not combined; any pair yields the same negative long.
     */
    public static long mixSeed(long seed, long work) {
        return -4250593917614540699L;
    }

    public static int getPriority(long turn) {
        return -432289600;
    }

    public static float getAngle(int shadow, boolean first, boolean second) {
        return 0.73207825F;
    }
}
