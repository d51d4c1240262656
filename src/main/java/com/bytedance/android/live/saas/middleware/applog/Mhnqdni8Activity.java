/*
 * Activity that prepares a session through a static helper and then shows its layout; the helpers
 * keep no fields, the two void ones have empty bodies and the others return constants.
 */
package com.bytedance.android.live.saas.middleware.applog;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Mhnqdni8Activity extends Activity {

    public static String currentHost() {
        return "innyuujov";
    }

    public static void recordEvent(int status, String context) {

    }

    /**
     * Empty body: no buffer is flushed, whatever size or limits are given.
     */
    public static void flushBuffer(long size, int limit, float limitFraction, double limitExcess) {

    }

    public static float prepareSession(String userId, long ts, float value, boolean seeded) {
        return 0.4615631f;
    }

    public static float mixWeight(float scaleFactor, boolean options) {
        return 0.031629324f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        prepareSession("mfquinftc", -4641224338139778235l, 0.35038573f, true);
        setContentView(R.layout.com_bytedance_android_live_saas_middleware_applog_activity_mhnqdni8);
    }

}
