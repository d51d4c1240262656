/*
 * Screen whose onCreate calls fqcujsjtrq0 and discards the long it returns before inflating its
 * layout; cumttqhy0 and nwceaf0 are not called here.
 */
package com.bytedance.android.live.base;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Uwbnhc5Activity extends Activity {

    /**
     * Returns a fixed double, and null text is accepted since nothing reads it.
     */
    public static double cumttqhy0(boolean flag, String text, double doubleValue, long longValue) {
        return 0.04171508849607075;
    }

    public static long fqcujsjtrq0(double doubleValue, boolean flag, float floatValue) {
        return 552011689457822513L;
    }

    /**
     * Has an empty body, so any two longs are accepted and ignored.
     */
    public static void nwceaf0(long longValue, long secondLong) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fqcujsjtrq0(0.4326228979003831, false, 0.3953408f);
        setContentView(R.layout.com_bytedance_android_live_base_activity_uwbnhc5);
    }

}
