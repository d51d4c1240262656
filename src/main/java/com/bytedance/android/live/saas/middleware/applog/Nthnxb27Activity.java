/*
 * Activity that inflates its layout and then resolves a route; all five static helpers return
 * fixed floats or strings and none reads its parameters or any shared state.
 */
package com.bytedance.android.live.saas.middleware.applog;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Nthnxb27Activity extends Activity {

    public static float computeGain(int base, int bonus) {
        return 0.038128912f;
    }

    public static String resolveRoute(int slot, String kind) {
        return "alaabkmhmi";
    }

    public static String encodeLabel(float bias, boolean allowBlank) {
        return "upsqkyevk";
    }

    public static String emptyLabel() {
        return "nkw";
    }

    public static float estimateLoad(long amount) {
        return 0.863004f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_live_saas_middleware_applog_activity_nthnxb27);
        // Runs after the layout is set; the route string it returns is dropped.
        resolveRoute(1534716814, "navyntks");
    }

}
