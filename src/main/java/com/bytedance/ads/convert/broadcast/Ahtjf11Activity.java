/*
 * Creates an activity that calls getSessionId, drops its result, then inflates its own layout; the
 * other static helpers return constants and take no part in that path.
 */
package com.bytedance.ads.convert.broadcast;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ahtjf11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getSessionId();
        setContentView(R.layout.com_bytedance_ads_convert_broadcast_activity_ahtjf11);
    }

    /**
     * Always yields the same string; neither argument is read.
     */
    public static String buildLabel(double value, long timestamp) {
        return "fplaooicj";
    }

    public static long getSessionId() {
        return -5724565548774680734L;
    }

    public static boolean checkStatus(float value, String text) {
        return false;
    }
}
