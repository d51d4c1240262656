/*
 * Activity that does nothing on creation beyond inflating its layout; its five static helpers are
 * not called here, and each either does nothing or returns a fixed value.
 */
package com.bytedance.android.live.saas.middleware.applog;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Soflc1Activity extends Activity {

    public static boolean testOverlap(float margin, float tolerance, long delay) {
        return false;
    }

    public static void trackProgress(double percent, int step, int total) {

    }

    /**
     * Returns true for every token and step count, null included.
     */
    public static boolean validateToken(String token, long steps) {
        return true;
    }

    public static float estimateYield(long interval, int scale, double threshold) {
        return 0.53138435f;
    }

    public static double evaluateCost(long total, String options, double rate, String strategy) {
        return 0.9051958211837768;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_live_saas_middleware_applog_activity_soflc1);
    }

}
