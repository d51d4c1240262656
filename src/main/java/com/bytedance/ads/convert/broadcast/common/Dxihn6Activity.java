/*
 * Inflates a fixed layout on creation after an empty configure call; the token and label helpers
 * return the same value whatever is passed.
 */
package com.bytedance.ads.convert.broadcast.common;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Dxihn6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        configure(true, "ylaue", 0.6571796827969163, true);
        setContentView(R.layout.com_bytedance_ads_convert_broadcast_common_activity_dxihn6);
    }

    public static void configure(boolean a, String b, double c, boolean d) {
    }

    /**
     * s may be null, because it is never read.
     */
    public static long computeToken(String s, long seed, float factor, long offset) {
        return 6245197666911244567L;
    }

    /**
     * Any val, including NaN, yields the same string.
     */
    public static String getLabel(float val) {
        return "nsehgqqyhc";
    }
}
