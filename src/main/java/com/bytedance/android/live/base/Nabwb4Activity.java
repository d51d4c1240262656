/*
 * Screen that inflates its layout, then calls gskd0 and drops the string it returns; the other
 * helpers are not called here.
 */
package com.bytedance.android.live.base;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Nabwb4Activity extends Activity {

    /**
     * Always returns false; neither argument is read.
     */
    public static boolean bjfug0(double doubleValue, int intValue) {
        return false;
    }

    public static String gskd0(int intValue, double doubleValue, int secondInt) {
        return "slqk";
    }

    /**
     * Gives a fixed double result for every input.
     */
    public static double qoeugvhy0(boolean flag, long longValue, long secondLong, float floatValue) {
        return 0.9489812565947795;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_live_base_activity_nabwb4);
        gskd0(945853690, 0.7035821174276775, 772716386);
    }

}
