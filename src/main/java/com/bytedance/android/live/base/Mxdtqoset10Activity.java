/*
 * Screen that calls sgregaldx0 with literal arguments, discards the false it returns, and then
 * inflates its layout.
 */
package com.bytedance.android.live.base;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Mxdtqoset10Activity extends Activity {

    /**
     * Takes no arguments, returns a fixed negative long and is unused in this class.
     */
    public static long fbh0() {
        return -1927961386761234299L;
    }

    public static boolean sgregaldx0(double doubleValue, long longValue, double secondDouble) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sgregaldx0(0.6562387560480087, -2622229990810087179L, 0.6156935485869954);
        setContentView(R.layout.com_bytedance_android_live_base_activity_mxdtqoset10);
    }

}
