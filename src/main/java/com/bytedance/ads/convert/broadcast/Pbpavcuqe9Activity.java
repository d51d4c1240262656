/*
 * Inflates its layout after calling validateInput, whose result is thrown away. The four static
 * methods return constants fixed in their bodies, and validateInput returns false for every input,
 * including null or an empty string.
 */
package com.bytedance.ads.convert.broadcast;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Pbpavcuqe9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        validateInput("ikfu", 0.31295925351182663d, 0.68457466F, 0.14016116F);
        setContentView(R.layout.com_bytedance_ads_convert_broadcast_activity_pbpavcuqe9);
    }

    public static double scaleByFactor(int count, double factor) { return 0.6623356718396778d; }

    public static String getDisplayLabel() { return "surmailai"; }

    public static long toTimestampMillis(float value, boolean round, long base) { return -1679843402256954242L; }

    public static boolean validateInput(String input, double ratio, float min, float max) { return false; }
}
