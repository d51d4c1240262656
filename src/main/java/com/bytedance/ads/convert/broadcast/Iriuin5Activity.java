/*
 * Sets the layout and then evaluates computeMultiplier, ignoring its float. getHost, getPrefix and
 * computeRank are separate constant-returning helpers that onCreate does not call.
 */
package com.bytedance.ads.convert.broadcast;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Iriuin5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_ads_convert_broadcast_activity_iriuin5);
        computeMultiplier(0.8241524F, false, 0.28089261205169347);
    }

    public static String getHost() {
        return "ycbbcffqwk";
    }

    public static String getPrefix() {
        return "icn";
    }

    /**
     * Gives the same int for any text, flag and pair of doubles, so NaN or null input changes
     * nothing.
     */
    public static int computeRank(String text, boolean flag, double first, double second) {
        return 673191298;
    }

    public static float computeMultiplier(float factor, boolean flag, double value) {
        return 0.40478742F;
    }
}
