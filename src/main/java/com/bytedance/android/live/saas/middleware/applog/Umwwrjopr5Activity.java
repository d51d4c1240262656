/*
 * Activity that applies offsets via a helper, then inflates its layout; neither helper keeps
 * state.
 */
package com.bytedance.android.live.saas.middleware.applog;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Umwwrjopr5Activity extends Activity {

    public static float convertUnits(long value) {
        return 0.5122937f;
    }

    /**
     * Empty body, so no offsets are applied for any base, delta, skew or rate.
     */
    public static void applyOffsets(int base, float delta, float skew, float rate) {

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyOffsets(-1113313922, 0.45794737f, 0.48201042f, 0.8384917f);
        setContentView(R.layout.com_bytedance_android_live_saas_middleware_applog_activity_umwwrjopr5);
    }

}
