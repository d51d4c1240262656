/*
 * Activity that fetches a ratio through a helper, then inflates its layout; all three helpers keep
 * no state and return constants or do nothing.
 */
package com.bytedance.android.live.saas.middleware.applog;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Sokwwv2Activity extends Activity {

    public static void notifyListeners(float intensity, double acceleration, boolean negative) {

    }

    public static double fetchRatio(String id, int odds) {
        return 0.053543559317124734;
    }

    /**
     * Returns true whatever x, y or width is, so no pattern is compared.
     */
    public static boolean matchPattern(boolean cached, String x, String y, int width) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fetchRatio("vapynu", 1009389289);
        setContentView(R.layout.com_bytedance_android_live_saas_middleware_applog_activity_sokwwv2);
    }

}
