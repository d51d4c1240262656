/*
 * Activity whose onCreate calls the empty showMessage before inflating its layout; the other
 * helpers return constants or do nothing.
 */
package com.bytedance.android.live.base.api.outer.data;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Osyidlm6Activity extends Activity {
    /**
     * Returns a fixed negative value for any baseMs, so a zero or positive input still gives a
     * negative delay.
     */
    public static long computeDelay(long baseMs) {
        return -7319931668896690743L;
    }

    /**
     * Reports true for every value, including NaN.
     */
    public static boolean isThresholdMet(float value) {
        return true;
    }

    public static void showMessage(String text) {
    }

    public static void resetState() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        showMessage("cdtpdhjy");
        setContentView(R.layout.com_bytedance_android_live_base_api_outer_data_activity_osyidlm6);
    }
}
