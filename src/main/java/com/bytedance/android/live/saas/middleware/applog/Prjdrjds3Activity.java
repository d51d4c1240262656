/*
 * Activity that sets its layout and then computes an average delay; its five static helpers hold
 * no state and each returns a constant, whatever arguments are given.
 */
package com.bytedance.android.live.saas.middleware.applog;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Prjdrjds3Activity extends Activity {

    public static double averageDelay(float base, float scale, String tag) {
        return 0.04672947613207312;
    }

    public static float gaugeValue(String tag, int slot, long limit) {
        return 0.9254169f;
    }

    /**
     * Returns false for every flag value.
     */
    public static boolean isEnabled(int flag) {
        return false;
    }

    public static long generateNonce() {
        return 6775183020228857565l;
    }

    public static float tuneCurve(float gain, boolean enabled, int bucket, float jitter) {
        return 0.17251289f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_live_saas_middleware_applog_activity_prjdrjds3);
        // Called after setContentView; the returned double is dropped.
        averageDelay(0.61264527f, 0.33124787f, "muw");
    }

}
