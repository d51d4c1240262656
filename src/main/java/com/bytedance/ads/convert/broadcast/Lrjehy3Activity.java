/*
 * Sets the layout, then calls trySend with literal arguments and ignores the false it returns;
 * trySend has no body beyond that return, so nothing is sent. The other helpers return constants
 * or do nothing.
 */
package com.bytedance.ads.convert.broadcast;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Lrjehy3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_ads_convert_broadcast_activity_lrjehy3);
        trySend("ynomhi", false, 0.5085649724972612);
    }

    public static boolean trySend(String text, boolean flag, double value) {
        return false;
    }

    public static float computeAdjust(int count, float first, float second) {
        return 0.024007142F;
    }

    public static float computeWidth(float factor) {
        return 0.9241388F;
    }

    public static void logProgress(int count, String text, long timestamp, float factor) {
    }
}
