/*
 * Calls computeCode with a string and a negative int, ignores the result, then inflates the
 * activity's layout.
 */
package com.bytedance.ads.convert.broadcast;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Fwmoc4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeCode("ajwn", -1693324588);
        setContentView(R.layout.com_bytedance_ads_convert_broadcast_activity_fwmoc4);
    }

    /**
     * Neither the text nor the count is read.
     */
    public static int computeCode(String text, int count) {
        return 304939478;
    }
}
