/*
 * Sets the layout first and only then calls computeMix, whose result is dropped; the order does
 * not matter since computeMix has no side effect. The other helpers also return fixed values.
 */
package com.bytedance.ads.convert.broadcast;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Fsptlrttf8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_ads_convert_broadcast_activity_fsptlrttf8);
        computeMix(0.029115617F, 0.9406398F);
    }

    public static double computeAverage(int count, float factor, long timestamp) {
        return 0.821794105897684;
    }

    /**
     * Returns one fixed long for any inputs.
     */
    public static long computeStamp(boolean flag, double first, double second) {
        return 8246469711088749129L;
    }

    public static float computeMix(float first, float second) {
        return 0.920776F;
    }
}
