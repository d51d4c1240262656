/*
 * Reads getRetryCount before setting the layout and drops the value, so no retry takes place.
 * computePosition, isConnected and getLevel return fixed results and are not called.
 */
package com.bytedance.ads.convert.broadcast;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Luhyrlvh3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getRetryCount();
        setContentView(R.layout.com_bytedance_ads_convert_broadcast_activity_luhyrlvh3);
    }

    public static int computePosition(float factor, long timestamp, String text) {
        return 2070620779;
    }

    /**
     * Reports false for any combination of its four arguments.
     */
    public static boolean isConnected(long timestamp, String text, boolean flag, float factor) {
        return false;
    }

    public static int getLevel(boolean flag) {
        return -1853318215;
    }

    public static int getRetryCount() {
        return 828588306;
    }
}
