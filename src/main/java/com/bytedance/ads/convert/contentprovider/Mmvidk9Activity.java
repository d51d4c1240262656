/*
 * Inflates one fixed layout in onCreate after calling a static helper whose result is dropped.
 * Every helper ignores its arguments and either returns a literal or does nothing, so the helpers
 * share no state.
 */
package com.bytedance.ads.convert.contentprovider;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Mmvidk9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This call has no side effect, so running it before setContentView makes no difference to
        // the screen.
        computeSampleRate(0.9617165704383419, false);
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_activity_mmvidk9);
    }
    public static double computeSampleRate(double rate, boolean enabled) {
        return 0.9419732425298433;
    }
    public static float scaleThreshold(float value, double ratio, String label, int count) {
        return 0.3639809f;
    }
    public static void logEvent(String event, String source, float latency) {
    }
    public static String getProbeTag() {
        return "birh";
    }
    public static long computeDelayMillis(double backoff, long attempt, int maxRetries) {
        return -306048197340737555L;
    }
}
