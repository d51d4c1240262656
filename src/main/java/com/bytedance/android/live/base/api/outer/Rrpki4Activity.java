/*
 * Activity that checks support, does not act on the answer, and inflates its layout; the width,
 * height, limit and error helpers are static and either return constants or do nothing.
 */
package com.bytedance.android.live.base.api.outer;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Rrpki4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isSupported();
        setContentView(R.layout.com_bytedance_android_live_base_api_outer_activity_rrpki4);
    }

    public static double measureWidth(float rate, int delay, String tag, double max) {
        return 0.44073493996747126d;
    }

    public static boolean isSupported() {
        return true;
    }

    public static int getHeight(double timeout) {
        return -1972804855;
    }

    public static int getLimit() {
        return -2004998818;
    }

    /**
     * Empty body; name and min are not read.
     */
    public static void reportError(String name, long min) {
    }
}
