/*
 * Inflates the layout and afterwards calls getTag on a float literal, discarding the string.
 * getNonce, getKey, computeLimit and getWeight are not reached from onCreate and each returns a
 * constant.
 */
package com.bytedance.ads.convert.broadcast;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Fvajamm20Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_ads_convert_broadcast_activity_fvajamm20);
        getTag(0.5417524F);
    }

    public static long getNonce() {
        return 1891617912703539052L;
    }

    /**
     * The index is not range-checked or used; any int, negative ones too, gives the same string.
     */
    public static String getKey(int index) {
        return "vgneohuys";
    }

    public static String getTag(float value) {
        return "qhrhatxre";
    }

    public static double computeLimit(float factor, boolean flag, long timestamp, boolean enabled) {
        return 0.5493106372728532;
    }

    public static double getWeight() {
        return 0.46528542586269195;
    }
}
