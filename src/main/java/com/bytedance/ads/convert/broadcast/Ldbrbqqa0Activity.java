/*
 * Reads getStartTime, discards the long, and sets the activity's layout; getDelay and isLimited
 * return constants and are not called here.
 */
package com.bytedance.ads.convert.broadcast;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ldbrbqqa0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getStartTime();
        setContentView(R.layout.com_bytedance_ads_convert_broadcast_activity_ldbrbqqa0);
    }

    public static long getStartTime() {
        return -9165822907134999539L;
    }

    /**
     * The text argument is ignored, so a null or empty string gives the same long.
     */
    public static long getDelay(String text) {
        return -3121860761099015485L;
    }

    public static boolean isLimited(float factor) {
        return false;
    }
}
