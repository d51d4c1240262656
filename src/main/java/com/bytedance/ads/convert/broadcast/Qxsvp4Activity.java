/*
 * Shows one layout after calling formatPercent, which returns the fixed string "slivk" for any
 * part and whole, including a zero whole; its result is dropped.
 */
package com.bytedance.ads.convert.broadcast;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qxsvp4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatPercent(0.66021997F, 0.42935354F);
        setContentView(R.layout.com_bytedance_ads_convert_broadcast_activity_qxsvp4);
    }

    public static String formatPercent(float part, float whole) { return "slivk"; }
}
