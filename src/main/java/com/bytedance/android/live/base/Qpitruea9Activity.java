/*
 * Screen that calls qiox0, ignores its result, and then inflates its layout.
 */
package com.bytedance.android.live.base;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qpitruea9Activity extends Activity {

    /**
     * Returns the same double whatever value is passed, NaN included.
     */
    public static double qiox0(double doubleValue) {
        return 0.8049125833487482;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        qiox0(0.07098613437108103);
        setContentView(R.layout.com_bytedance_android_live_base_activity_qpitruea9);
    }

}
