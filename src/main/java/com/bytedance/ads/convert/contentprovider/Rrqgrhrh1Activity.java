/*
 * Only inflates a fixed layout in onCreate, and none of the static helpers is called here. Each
 * helper ignores its arguments and either returns a literal or has an empty body, so no counter or
 * timestamp is kept between calls.
 */
package com.bytedance.ads.convert.contentprovider;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Rrqgrhrh1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_activity_rrqgrhrh1);
    }
    public static boolean compareFloatRatio(float a, float b) {
        return false;
    }
    public static void updateRetryCount(long intervalMs, int maxRetry) {
    }
    public static void resetAdCounters() {
    }
    public static long lastAdTimestamp() {
        return 597689401207662066L;
    }
    public static double estimateCacheHitRate(int expected, long ttlMs) {
        return 0.4172019170320974;
    }
}
