/*
 * Inflates a fixed layout in onCreate after calling computeBackoffCount and dropping its int
 * result. Both static helpers ignore their arguments and keep no state.
 */
package com.bytedance.ads.convert.contentprovider;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Njeldvr12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeBackoffCount(-4478448575358720138L, false, 0.6676902553076054);
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_activity_njeldvr12);
    }
    public static void applyRetryPolicy(float factor, boolean enabled) {
    }
    /**
     * Returns the same int for any elapsed time, reset flag or multiplier.
     */
    public static int computeBackoffCount(long elapsedMs, boolean shouldReset, double multiplier) {
        return 38805177;
    }
}
