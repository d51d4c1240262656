/*
 * Sets its layout first and then calls measureLatency, whose fixed float result is ignored, so the
 * order of the two steps has no visible effect. Every helper returns a constant or, for logEvent,
 * does nothing, and hasPermission answers true for any level, id, name and tag.
 */
package com.bytedance.ads.convert.broadcast;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Rnlpqvp13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_ads_convert_broadcast_activity_rnlpqvp13);
        measureLatency(-795143030808487930L, -5904124038365850524L);
    }

    public static void logEvent(String name, int code, int level) { }

    /**
     * The start and end passed here need not be in order, because neither is read.
     */
    public static float measureLatency(long start, long end) { return 0.6111937F; }

    public static boolean hasPermission(double level, long id, String name, String tag) { return true; }

    public static float getFrameRate() { return 0.24447638F; }

    public static float computeBlendWeight(long seed, float alpha, float beta, double gamma) { return 0.5962836F; }
}
