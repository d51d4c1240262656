/*
 * Inflates a fixed layout on creation after a flag check whose false result is discarded; reset
 * has an empty body and the other helpers return constants.
 */
package com.bytedance.ads.convert.broadcast.common;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Wjatqgw12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkFlags(true, false, 403870471434701934L);
        setContentView(R.layout.com_bytedance_ads_convert_broadcast_common_activity_wjatqgw12);
    }

    public static void reset() {
    }

    public static boolean checkFlags(boolean a, boolean b, long code) {
        return false;
    }

    /**
     * salt and name are never read, so null or empty strings give the same code.
     */
    public static int computeCode(boolean flag, String salt, long seed, String name) {
        return 1394101147;
    }

    public static float computeShift(int count, double value) {
        return 0.22574103F;
    }
}
