/*
 * Activity that looks up a priority, ignores it, then inflates its layout; the seed, notify and
 * tag helpers are static, share no fields and give fixed results.
 */
package com.bytedance.android.live.base.api.outer;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ebqcbaguu1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getPriority(false, 0.11928980047441207d);
        setContentView(R.layout.com_bytedance_android_live_base_api_outer_activity_ebqcbaguu1);
    }

    public static int getPriority(boolean enabled, double threshold) {
        return -1403899276;
    }

    public static long deriveSeed(double scale) {
        return -4065838230465661939l;
    }

    public static void notifyChange(int value) {
    }

    /**
     * Label may be null; it is not read, and the string returned is constant.
     */
    public static String renderTag(String label, long timeout, float level) {
        return "ixsnc";
    }
}
