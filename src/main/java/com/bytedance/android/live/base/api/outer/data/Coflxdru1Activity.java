/*
 * Activity that inflates one layout after calling isReady, whose fixed false result is not kept.
 */
package com.bytedance.android.live.base.api.outer.data;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Coflxdru1Activity extends Activity {
    public static boolean isReady() {
        return false;
    }

    /**
     * Returns one constant for any weight, bonus, channel or ts, even a null channel, because no
     * argument is read.
     */
    public static double computeScore(float weight, int bonus, String channel, double ts) {
        return 0.9466557465374593;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isReady();
        setContentView(R.layout.com_bytedance_android_live_base_api_outer_data_activity_coflxdru1);
    }
}
