/*
 * Screen that sets its layout first and then calls hjusjvb0, discarding the double it returns.
 */
package com.bytedance.android.live.base;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Guushp7Activity extends Activity {

    /**
     * Returns false for any input, null text included.
     */
    public static boolean grdnf0(double doubleValue, String text) {
        return false;
    }

    public static double hjusjvb0() {
        return 0.437741338714147;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_live_base_activity_guushp7);
        hjusjvb0();
    }

}
