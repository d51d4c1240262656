/*
 * Calls buildCode with a negative long, ignores the string, and then sets the layout; the boolean
 * checks and the empty release method are not used during creation.
 */
package com.bytedance.ads.convert.broadcast;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Kdhah19Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildCode(-1843178370369757513L);
        setContentView(R.layout.com_bytedance_ads_convert_broadcast_activity_kdhah19);
    }

    public static String buildCode(long timestamp) {
        return "ctxqr";
    }

    public static boolean isOverLimit(int count, float factor, double value) {
        return false;
    }

    /**
     * Always true; no view or state is consulted.
     */
    public static boolean isVisible() {
        return true;
    }

    public static boolean isNegative(double value) {
        return false;
    }

    public static void release() {
    }
}
