/*
 * Inflates a fixed layout on creation after recording a sample through a method with an empty
 * body.
 */
package com.bytedance.ads.convert.broadcast.common;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Munup9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        recordSample(0.033755623571928406, 0.5937169f, false);
        setContentView(R.layout.com_bytedance_ads_convert_broadcast_common_activity_munup9);
    }

    /**
     * Nothing is stored, so later calls see no recorded state.
     */
    public static void recordSample(double variance, float offset, boolean ready) {
    }
}
