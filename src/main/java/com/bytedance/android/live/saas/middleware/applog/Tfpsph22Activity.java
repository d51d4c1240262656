/*
 * Activity that counts active items and then inflates its layout; its five static helpers hold no
 * state, and each returns a fixed value or, for publishUpdate, does nothing.
 */
package com.bytedance.android.live.saas.middleware.applog;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Tfpsph22Activity extends Activity {

    /**
     * Returns true for every tolerance and delta, including zero or negative ones.
     */
    public static boolean isExpired(float tolerance, long delta) {
        return true;
    }

    public static int countActive(boolean disabled) {
        return -691471293;
    }

    public static float sampleBias() {
        return 0.62955916f;
    }

    public static long readTimestamp(float span) {
        return 8451303949756066362l;
    }

    public static void publishUpdate(float speed, int priority, String space, float power) {

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countActive(false);
        setContentView(R.layout.com_bytedance_android_live_saas_middleware_applog_activity_tfpsph22);
    }

}
