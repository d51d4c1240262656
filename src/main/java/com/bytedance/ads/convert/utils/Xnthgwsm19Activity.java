/*
 * Screen that only inflates its layout in onCreate; none of its five static helpers is called
 * here, and each either returns a constant or does nothing.
 */
package com.bytedance.ads.convert.utils;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xnthgwsm19Activity extends Activity {

    public static String apssisqddb0(int intValue, boolean flag) {
        return "weaa";
    }

    public static String babtjyuf0(float floatValue, String text, float secondFloat) {
        return "uhwjv";
    }

    /**
     * Empty body, so a call has no effect for any argument values, null text included.
     */
    public static void qyur0(long longValue, double doubleValue, String text, float floatValue) {
    }

    public static void sclbjkftpv0(boolean flag, boolean secondFlag, double doubleValue) {
    }

    /**
     * Returns the same float for every input.
     */
    public static float vlboy0(float floatValue, double doubleValue, String text) {
        return 0.64602125f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_ads_convert_utils_activity_xnthgwsm19);
    }

}
