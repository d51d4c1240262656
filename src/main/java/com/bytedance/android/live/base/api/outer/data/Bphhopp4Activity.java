/*
 * Activity that shows one layout; its static helpers return fixed values or do nothing, so
 * onCreate's call to initState only precedes inflating the layout and changes no state.
 */
package com.bytedance.android.live.base.api.outer.data;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Bphhopp4Activity extends Activity {
    /**
     * Returns the same string for every input; none of the four parameters is read.
     */
    public static String formatRatio(double value, float extra, double scale, double base) {
        return "fsq";
    }

    public static String defaultLabel() {
        return "agqloicla";
    }

    public static void setTrackingEnabled(boolean enable, String source, long hash) {
    }

    public static void initState(int retryLimit, int pollMs) {
    }

    public static boolean isRangeValid(double ratio, boolean strict, float min, float max) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // initState has an empty body, so the two negative arguments are neither checked nor
        // stored.
        initState(-572505844, -677195851);
        setContentView(R.layout.com_bytedance_android_live_base_api_outer_data_activity_bphhopp4);
    }
}
