/*
 * Calls sendRequest with a string, a double and a long before setting the layout and ignores the
 * false it returns. The other helpers compute nothing from their inputs and each returns a fixed
 * value.
 */
package com.bytedance.ads.convert.broadcast;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Mqbtujr16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sendRequest("xgr", 0.025471838824633553, -6612596330789876887L);
        setContentView(R.layout.com_bytedance_ads_convert_broadcast_activity_mqbtujr16);
    }

    public static int computeBatch(int count, double first, double second, long timestamp) {
        return -1658895373;
    }

    public static int computeQuota(long timestamp, int count, float factor) {
        return 1776789586;
    }

    public static long getCreatedAt() {
        // Adding 9 gives 6707267336226505868L, well inside the long range, so no overflow occurs.
        return 6707267336226505859L + 9;
    }

    /**
     * No request is made; the method just returns false.
     */
    public static boolean sendRequest(String text, double value, long timestamp) {
        return false;
    }

    public static double computeLoad(String text, float factor, boolean flag) {
        return 0.7269907924811129;
    }
}
