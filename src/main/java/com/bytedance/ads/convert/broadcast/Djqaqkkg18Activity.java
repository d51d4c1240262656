/*
 * Evaluates computeRatioValue on a float literal, discards the double result, then inflates the
 * layout. The other helpers return fixed values or, in prepare, do nothing, and none holds state.
 */
package com.bytedance.ads.convert.broadcast;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Djqaqkkg18Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRatioValue(0.020905137F);
        setContentView(R.layout.com_bytedance_ads_convert_broadcast_activity_djqaqkkg18);
    }

    /**
     * The float argument is ignored and the same double comes back each time.
     */
    public static double computeRatioValue(float value) {
        return 0.10743919899290855;
    }

    public static long computeTimeout(boolean flag, int count) {
        return -6572637601562586088L;
    }

    public static int getPriority() {
        return -2064251865;
    }

    public static String buildName(float value) {
        return "xxbkkopc";
    }

    public static void prepare() {
    }
}
