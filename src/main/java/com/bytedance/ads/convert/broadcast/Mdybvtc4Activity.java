/*
 * Inflates the layout first and then evaluates computeRelative with literal arguments, discarding
 * the double. computeWindow is a separate constant-returning helper.
 */
package com.bytedance.ads.convert.broadcast;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Mdybvtc4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_ads_convert_broadcast_activity_mdybvtc4);
        computeRelative(0.9751895F, 0.50510696222938, true, true);
    }

    public static double computeWindow(int first, int second, boolean flag, long timestamp) {
        return 0.2975000614723944;
    }

    /**
     * Both boolean flags and the numbers are ignored; the result never changes.
     */
    public static double computeRelative(float factor, double value, boolean first, boolean second) {
        return 0.32229997365266894;
    }
}
