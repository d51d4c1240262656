/*
 * Shows a single layout when the activity is created, after first calling a scaling helper whose
 * fixed result is discarded.
 */
package com.bytedance.ads.convert.broadcast;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Afotxarjd7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeScale(0.8914717F);
        setContentView(R.layout.com_bytedance_ads_convert_broadcast_activity_afotxarjd7);
    }

    /**
     * Returns 0.17333138F whatever value is passed.
     */
    public static float computeScale(float value) {
        return 0.17333138F;
    }
}
