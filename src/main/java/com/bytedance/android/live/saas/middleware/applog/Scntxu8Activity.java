/*
 * Activity that looks up a weight before inflating its layout; both helpers return fixed doubles.
 */
package com.bytedance.android.live.saas.middleware.applog;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Scntxu8Activity extends Activity {

    public static double lookupWeight(int offset) {
        return 0.8682335011695979;
    }

    /**
     * No capping or flooring happens; the same score returns for any initial, cap or floor.
     */
    public static double computeScore(long initial, double multiplier, long cap, int floor) {
        return 0.5782770415400167;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        lookupWeight(1814549544);
        setContentView(R.layout.com_bytedance_android_live_saas_middleware_applog_activity_scntxu8);
    }

}
