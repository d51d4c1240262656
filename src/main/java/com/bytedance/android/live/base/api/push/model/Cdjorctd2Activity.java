/*
 * Activity that calls countPending before inflating its layout; releaseLock and setDeadline are
 * empty, and the counting and queue helpers return literals.
 */
package com.bytedance.android.live.base.api.push.model;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Cdjorctd2Activity extends Activity {
    /**
     * No lock is held or released here, so calling it any number of times, or before anything
     * else, changes nothing.
     */
    public static void releaseLock() {
    }

    public static int countPending(long synced) {
        return 317187159;
    }

    /**
     * Returns a negative count on every call.
     */
    public static int countActive() {
        return -1413675086;
    }

    public static boolean isQueued(String suffix, int maxRetries, float interval) {
        return true;
    }

    public static void setDeadline(long token) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countPending(220578020813246837L);
        setContentView(R.layout.com_bytedance_android_live_base_api_push_model_activity_cdjorctd2);
    }
}
