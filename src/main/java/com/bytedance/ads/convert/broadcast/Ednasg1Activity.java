/*
 * Only super.onCreate and setContentView run on creation; logEvent is empty and the other helpers
 * return constants, so none of them affects the activity.
 */
package com.bytedance.ads.convert.broadcast;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ednasg1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_ads_convert_broadcast_activity_ednasg1);
    }

    public static void logEvent(String first, String second) {
    }

    /**
     * Yields true for every combination of arguments, null text included, since no parameter is
     * read.
     */
    public static boolean isSupported(boolean flag, String text, boolean enabled, int count) {
        return true;
    }

    public static int computeHash(int count, boolean flag, long timestamp, double value) {
        return -1330275868;
    }

    public static int computeSize(boolean flag, int count, float width, float height) {
        return 873839046;
    }
}
