/*
 * Activity that formats a tag and then inflates its layout; its five static helpers share no
 * state, and each returns one fixed value whatever it is passed.
 */
package com.bytedance.android.live.saas.middleware.applog;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Lgxrday5Activity extends Activity {

    public static int pickOffset(boolean strict, int index) {
        return -1410558694;
    }

    public static double scaleDuration(long duration) {
        return 0.30622686377632313;
    }

    public static float loadThreshold() {
        return 0.8198507f;
    }

    public static long provideSeed() {
        return -6038893847367214953l;
    }

    /**
     * Returns the same string for any value, including null, since the argument is never read.
     */
    public static String formatTag(String value) {
        return "bbcsiqf";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatTag("pggqos");
        setContentView(R.layout.com_bytedance_android_live_saas_middleware_applog_activity_lgxrday5);
    }

}
