/*
 * Inflates a fixed layout on creation; the rate computed beforehand is discarded and is always the
 * same constant.
 */
package com.bytedance.ads.convert.broadcast.common;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Fymwdu3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRate(0.07102227f, 0.8434830049104622);
        setContentView(R.layout.com_bytedance_ads_convert_broadcast_common_activity_fymwdu3);
    }

    /**
     * Neither scale nor variance affects the result.
     */
    public static double computeRate(float scale, double variance) {
        return 0.780794586006457;
    }
}
