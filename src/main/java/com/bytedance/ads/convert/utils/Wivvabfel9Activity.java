/*
 * Screen that, on creation, calls hfhv0 and discards its result, then inflates its own layout;
 * every helper returns a fixed value regardless of its arguments.
 */
package com.bytedance.ads.convert.utils;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Wivvabfel9Activity extends Activity {

    /**
     * Ignores all four parameters and is never called within this class.
     */
    public static int dlsrykk0(float floatValue, long longValue, int intValue, boolean flag) {
        return -249079570;
    }

    public static String hjyol0(String text, double doubleValue, float floatValue, float secondFloat) {
        return "vwqg";
    }

    public static double hfhv0(boolean flag, float floatValue) {
        return 0.7556427360007022;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hfhv0(false, 0.8362713f);
        setContentView(R.layout.com_bytedance_ads_convert_utils_activity_wivvabfel9);
    }

}
