/*
 * Screen whose onCreate calls swey0 with literal arguments and ignores the returned int before
 * inflating its layout. Of the five static helpers only swey0 is used here, and each one either
 * returns a constant or, like oxhgf0, does nothing.
 */
package com.bytedance.android.live.base;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Gbtirt0Activity extends Activity {

    public static double hcpldf0(float floatValue, double doubleValue) {
        return 0.9747635868840678;
    }

    public static long ierehrno0(String text) {
        return -7176179246231549149L;
    }

    public static float jacqyo0(int intValue, int secondInt, String text, float floatValue) {
        return 0.18182015f;
    }

    public static void oxhgf0(long longValue) {
    }

    /**
     * Text may be null, because no parameter is read.
     */
    public static int swey0(float floatValue, float secondFloat, double doubleValue, String text) {
        return 1859980321;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        swey0(0.7249898f, 0.5220142f, 0.6481139353456233, "ylj");
        setContentView(R.layout.com_bytedance_android_live_base_activity_gbtirt0);
    }

}
