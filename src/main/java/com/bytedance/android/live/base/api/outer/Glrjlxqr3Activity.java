/*
 * Activity that inflates its layout and then computes a ratio it does not store.
 */
package com.bytedance.android.live.base.api.outer;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Glrjlxqr3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_live_base_api_outer_activity_glrjlxqr3);
        computeRatio("qxgici", 0.15231151816580846d, -1614842744, 0.8340174f);
    }

    /**
     * The four parameters are not used; a null counter is accepted and the result never varies.
     */
    public static double computeRatio(String counter, double rate, int threshold, float offset) {
        return 0.41725403340761236d;
    }
}
