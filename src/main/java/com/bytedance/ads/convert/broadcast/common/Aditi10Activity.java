/*
 * Inflates a fixed layout on creation after calling an empty configuration method; the static
 * helpers ignore their arguments and each return a constant.
 */
package com.bytedance.ads.convert.broadcast.common;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Aditi10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The body is empty, so this call changes nothing before the layout is set.
        applyConfig("wtd", true);
        setContentView(R.layout.com_bytedance_ads_convert_broadcast_common_activity_aditi10);
    }

    public static void applyConfig(String name, boolean visible) {
    }

    public static boolean computeFlag(int num, float threshold, long baseId, int offset) {
        return false;
    }

    public static long computeId(double seed, float factor) {
        return -1427745505473802369L;
    }
}
