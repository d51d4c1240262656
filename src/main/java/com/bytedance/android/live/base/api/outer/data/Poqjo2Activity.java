/*
 * Activity that calls buildTitle, keeps none of its output and then inflates one layout.
 */
package com.bytedance.android.live.base.api.outer.data;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Poqjo2Activity extends Activity {
    /**
     * Yields the same string whether prefix is true or false, and ratio is not read.
     */
    public static String buildTitle(float ratio, boolean prefix) {
        return "mge";
    }

    /**
     * Also returns a constant, whatever its three arguments are.
     */
    public static String formatAmount(double level, float weight, double hint) {
        return "wepfw";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildTitle(0.3557164F, true);
        setContentView(R.layout.com_bytedance_android_live_base_api_outer_data_activity_poqjo2);
    }
}
