/*
 * Activity that inflates its layout and then calls a static helper that does nothing, so the order
 * around setContentView has no visible effect.
 */
package com.bytedance.android.live.base.api.outer;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Bdlnew13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_live_base_api_outer_activity_bdlnew13);
        trackUsage(1378196329, -5087737221797493295l, -642331614, -1405973020);
    }

    /**
     * Empty body; the arguments are not read.
     */
    public static void setOpacity(int opacity, float alpha, float rate, boolean enabled) {
    }

    public static void trackUsage(int index, long timestamp, int status, int retries) {
    }
}
