/*
 * Checks isPending on a long literal, ignores the answer, and sets the activity's layout
 * regardless.
 */
package com.bytedance.ads.convert.broadcast;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Htowpgwaf2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isPending(6890308104319480366L);
        setContentView(R.layout.com_bytedance_ads_convert_broadcast_activity_htowpgwaf2);
    }

    /**
     * Reports false for every timestamp.
     */
    public static boolean isPending(long timestamp) {
        return false;
    }
}
