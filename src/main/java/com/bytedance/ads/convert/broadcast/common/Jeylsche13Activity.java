/*
 * Inflates a fixed layout on creation after a rule check whose true result is discarded; the
 * remaining static methods return fixed values or do nothing.
 */
package com.bytedance.ads.convert.broadcast.common;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jeylsche13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkRule("lvdbq", 166023016, 0.11101544f, "qwicwh");
        setContentView(R.layout.com_bytedance_ads_convert_broadcast_common_activity_jeylsche13);
    }

    public static void recordMetrics(int count, float ratio, double mean) {
    }

    public static long getSeed() {
        return 4915047620344192463L;
    }

    public static double getWeight() {
        return 0.8477039238624898;
    }

    /**
     * Returns true for every input, including a null code or name, since no argument is read.
     */
    public static boolean checkRule(String code, int value, float factor, String name) {
        return true;
    }
}
