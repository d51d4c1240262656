/*
 * Activity that checks a deadline and then shows its layout; its helpers keep no fields,
 * dispatchTick is empty, and the rest return constants.
 */
package com.bytedance.android.live.saas.middleware.applog;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qfxicutku16Activity extends Activity {

    public static void dispatchTick(boolean force, long mark) {

    }

    public static String defaultTag() {
        return "racosfaltp";
    }

    /**
     * Returns false for any ttl, including the negative one passed from onCreate, so no deadline
     * is ever reported as reached.
     */
    public static boolean checkDeadline(long ttl) {
        return false;
    }

    public static float baseRatio() {
        return 0.9578264f;
    }

    public static float rankItem(long id, String tag, long lower, long upper) {
        return 0.21041644f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkDeadline(-2461658735599289879l);
        setContentView(R.layout.com_bytedance_android_live_saas_middleware_applog_activity_qfxicutku16);
    }

}
