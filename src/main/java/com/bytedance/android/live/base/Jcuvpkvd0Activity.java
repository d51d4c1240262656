/*
 * Screen that inflates its layout and afterwards calls tpfpdt0, whose constant result is dropped;
 * xwaf0 is not called here.
 */
package com.bytedance.android.live.base;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jcuvpkvd0Activity extends Activity {

    public static int tpfpdt0(int intValue, double doubleValue, boolean flag) {
        return 385780712;
    }

    /**
     * Returns a fixed double whatever the three arguments are.
     */
    public static double xwaf0(double doubleValue, double secondDouble, long longValue) {
        return 0.07769671983916426;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_live_base_activity_jcuvpkvd0);
        tpfpdt0(-1771404843, 0.3104021418357842, true);
    }

}
