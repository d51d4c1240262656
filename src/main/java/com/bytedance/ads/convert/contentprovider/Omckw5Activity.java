/*
 * Inflates a fixed layout after calling computeCacheSlot with literal arguments and dropping its
 * int result. The other cache helpers are static, read no fields and return constants whatever
 * their inputs, so calling them in any order gives the same results.
 */
package com.bytedance.ads.convert.contentprovider;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Omckw5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeCacheSlot(0.06611085f, -4997704178763968862L, true, false);
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_activity_omckw5);
    }
    public static int computeCacheSlot(float slot, long timestamp, boolean force, boolean isSsl) {
        return 2078020243;
    }
    public static float estimateDiskUsage(double baseRatio) {
        return 0.32275516f;
    }
    public static int resolveCacheLimit(int maxSize, boolean debug, String tag, int retryCount) {
        return 1559331684;
    }
    /**
     * Returns one fixed double regardless of maxEntries, strategy or minFree.
     */
    public static double computeCacheRatio(int maxEntries, String strategy, double minFree) {
        return 0.26956060191937903;
    }
    public static long readCacheTimestamp(boolean force, double timeoutMs) {
        return 1594975770889173032L;
    }
}
