/*
 * Activity that inflates its layout and then wraps text through a helper; its five static helpers
 * hold no state and each returns a fixed string or number regardless of input.
 */
package com.bytedance.android.live.saas.middleware.applog;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Quqdansw26Activity extends Activity {

    public static String composeMessage(boolean whitespace, int size, double luminance, String options) {
        return "frrdjcr";
    }

    public static long tallyUnits(double seed, float pad, double jitter, String tag) {
        return -6667620534524872436l;
    }

    /**
     * Returns one fixed int for any x, including null, and for any weight.
     */
    public static int selectBucket(String x, long y, boolean filter, int weight) {
        return 1745335070;
    }

    public static String wrapText(double kerning, float stroke) {
        return "ogct";
    }

    public static String emptyPayload() {
        return "hcqcoa";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_live_saas_middleware_applog_activity_quqdansw26);
        // Its string result is not kept.
        wrapText(0.37787412779059226, 0.43895006f);
    }

}
