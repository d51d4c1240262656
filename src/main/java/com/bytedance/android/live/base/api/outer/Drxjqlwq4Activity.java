/*
 * Activity that builds an id string before inflating its layout and drops it; the limit and prefix
 * helpers are static, not called from onCreate, and return constants.
 */
package com.bytedance.android.live.base.api.outer;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Drxjqlwq4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildId(-4182274831413726012l, -195291865);
        setContentView(R.layout.com_bytedance_android_live_base_api_outer_activity_drxjqlwq4);
    }

    public static String buildId(long offset, int duration) {
        return "tbuywqsq";
    }

    /**
     * Same result whether active is true or false.
     */
    public static long readLimit(boolean active) {
        return -1478196468737219277l;
    }

    public static String getPrefix() {
        return "ihn";
    }
}
