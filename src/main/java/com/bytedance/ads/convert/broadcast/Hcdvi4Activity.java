/*
 * Runs computeBias on a long literal, drops the float result, and sets the layout.
 */
package com.bytedance.ads.convert.broadcast;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Hcdvi4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeBias(3681358249771115106L);
        setContentView(R.layout.com_bytedance_ads_convert_broadcast_activity_hcdvi4);
    }

    /**
     * The timestamp argument has no effect on the returned value.
     */
    public static float computeBias(long timestamp) {
        return 0.22423851F;
    }
}
