/*
 * Activity that fetches a stamp value before inflating its layout and does not keep the result.
 */
package com.bytedance.android.live.base.api.outer;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Dofrn6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fetchStamp(0.99994504f, "dppncexxyd", 0.0063326955f);
        setContentView(R.layout.com_bytedance_android_live_base_api_outer_activity_dofrn6);
    }

    /**
     * Level, value and threshold are ignored, so a null value cannot fail here.
     */
    public static long fetchStamp(float level, String value, float threshold) {
        return 3092100086241252040l;
    }
}
