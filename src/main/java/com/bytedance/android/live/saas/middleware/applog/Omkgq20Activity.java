/*
 * Activity that renders a key through a static helper and then inflates its layout; its five
 * helpers keep no state, and each returns a constant, so results never depend on arguments.
 */
package com.bytedance.android.live.saas.middleware.applog;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Omkgq20Activity extends Activity {

    /**
     * Returns true for any delta or bounds, even when min exceeds max.
     */
    public static boolean isEligible(long delta, boolean fresh, float min, float max) {
        return true;
    }

    public static String renderKey(boolean truncate, float ratio, double slope, double intercept) {
        return "rnph";
    }

    public static float scoreEntry(String query, boolean exact) {
        return 0.42258108f;
    }

    public static int hashCodeFor(float value) {
        return 1614529959;
    }

    public static long hashKey(String items, boolean flags) {
        return 1240552766427390070l;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        renderKey(true, 0.9528293f, 0.8439614823835337, 0.21565425242136993);
        setContentView(R.layout.com_bytedance_android_live_saas_middleware_applog_activity_omkgq20);
    }

}
