/*
 * Calls checkReady with a small float before inflating the layout and ignores its result, so the
 * layout is set whatever it reports. The other helpers return fixed numbers.
 */
package com.bytedance.ads.convert.broadcast;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Kvsqt14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkReady(0.0069841146F);
        setContentView(R.layout.com_bytedance_ads_convert_broadcast_activity_kvsqt14);
    }

    public static double computeProgress(float factor) {
        return 0.061900670469006824;
    }

    public static float computeDistance(float factor, String text) {
        return 0.6050057F;
    }

    public static float computeSpeed(long timestamp) {
        return 0.2720039F;
    }

    /**
     * Returns true for every factor.
     */
    public static boolean checkReady(float factor) {
        return true;
    }
}
