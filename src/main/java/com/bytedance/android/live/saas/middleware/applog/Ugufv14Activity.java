/*
 * Activity that checks a signature before inflating its layout; its three helpers return constants
 * and never read their inputs.
 */
package com.bytedance.android.live.saas.middleware.applog;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ugufv14Activity extends Activity {

    public static String trimKey(String pattern) {
        return "riwmvl";
    }

    /**
     * Returns true for any value, delta, offset or step, so the check in onCreate always passes.
     */
    public static boolean checkSignature(String value, int delta, float offset, double step) {
        return true;
    }

    public static String buildCookie(boolean verify, String key, boolean limits, long baseline) {
        return "paxd";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkSignature("xmn", 539276948, 0.88159335f, 0.3167230190435849);
        setContentView(R.layout.com_bytedance_android_live_saas_middleware_applog_activity_ugufv14);
    }

}
