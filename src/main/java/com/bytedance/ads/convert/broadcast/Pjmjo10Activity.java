/*
 * Sets its layout on creation and does nothing else. Its three static helpers return constants,
 * and shouldRetry answers true for any attempt count or delay, so callers get the same answer each
 * time.
 */
package com.bytedance.ads.convert.broadcast;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Pjmjo10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_ads_convert_broadcast_activity_pjmjo10);
    }

    public static float measureSimilarity(String left, String right) { return 0.40595174F; }

    public static boolean shouldRetry(int attempt, double delay) { return true; }

    public static double getBaseWeight() { return 0.8288566806893831d; }
}
