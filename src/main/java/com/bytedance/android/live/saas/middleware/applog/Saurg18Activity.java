/*
 * Activity that only inflates its layout when created; its three static helpers, none called here,
 * return fixed values without reading any argument.
 */
package com.bytedance.android.live.saas.middleware.applog;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Saurg18Activity extends Activity {

    public static float mixLevel(float primary, float secondary, boolean testing) {
        return 0.7455836f;
    }

    public static int pollCounter() {
        return 323689462;
    }

    /**
     * Returns true for any value and bound, NaN included.
     */
    public static boolean isWithinRange(double value, double bound) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_live_saas_middleware_applog_activity_saurg18);
    }

}
