/*
 * Activity that formats a header before inflating its layout; both string helpers return
 * constants.
 */
package com.bytedance.android.live.saas.middleware.applog;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Uoepkwb2Activity extends Activity {

    /**
     * Returns the same string for any weight, label, flag or emphasis; nothing is formatted.
     */
    public static String formatHeader(float weight, String label, boolean flag, float emphasis) {
        return "rcewknam";
    }

    public static String joinSegments(long scale, long offset) {
        return "edgv";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatHeader(0.7299173f, "ecsa", true, 0.070492685f);
        setContentView(R.layout.com_bytedance_android_live_saas_middleware_applog_activity_uoepkwb2);
    }

}
