/*
 * Calls computeDeadline before inflating its layout and ignores the returned long. The helpers
 * return constants, and recordEntry has an empty body, so nothing is stored for any key, value or
 * time range.
 */
package com.bytedance.ads.convert.broadcast;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qbbrlmkk8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDeadline(-1993051764, 4911818972067227199L, -8674697781494957348L, true);
        setContentView(R.layout.com_bytedance_ads_convert_broadcast_activity_qbbrlmkk8);
    }

    public static double parseWeight(String text) { return 0.6764864335241346d; }

    public static float getPriorityBoost(int level) { return 0.7872636F; }

    /**
     * start and end are never compared, so an end before start is accepted without any error.
     */
    public static void recordEntry(String key, String value, long start, long end) { }

    public static long computeDeadline(int offset, long start, long duration, boolean flag) { return -5641356039280822105L; }
}
