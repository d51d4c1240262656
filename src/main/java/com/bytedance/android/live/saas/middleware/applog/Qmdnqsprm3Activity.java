/*
 * Activity that looks up a flag-based weight and then inflates its layout.
 */
package com.bytedance.android.live.saas.middleware.applog;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qmdnqsprm3Activity extends Activity {

    /**
     * Returns the same double whether diagnostics is true or false.
     */
    public static double weightByFlag(boolean diagnostics) {
        return 0.35212526215334505;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        weightByFlag(false);
        setContentView(R.layout.com_bytedance_android_live_saas_middleware_applog_activity_qmdnqsprm3);
    }

}
