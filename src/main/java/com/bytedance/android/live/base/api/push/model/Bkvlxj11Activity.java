/*
 * Activity that calls normalizeTime and inflates its layout; both helpers return long literals.
 */
package com.bytedance.android.live.base.api.push.model;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Bkvlxj11Activity extends Activity {
    /**
     * Gives a fixed negative value for every timestamp, so a positive input does not yield a
     * positive time.
     */
    public static long normalizeTime(long timestamp) {
        return -4676332097787419190L;
    }

    /**
     * prefix and channel may be null, since no argument is read.
     */
    public static long buildKey(long value, String prefix, int suffixLen, String channel) {
        return 3385986118614083549L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        normalizeTime(8422690800638812344L);
        setContentView(R.layout.com_bytedance_android_live_base_api_push_model_activity_bkvlxj11);
    }
}
