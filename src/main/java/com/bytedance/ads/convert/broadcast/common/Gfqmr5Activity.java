/*
 * Inflates a fixed layout on creation after a state check whose result is discarded; both static
 * helpers return constants regardless of input.
 */
package com.bytedance.ads.convert.broadcast.common;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Gfqmr5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        verifyState(0.42263114f, -5960088387598225359L, false);
        setContentView(R.layout.com_bytedance_ads_convert_broadcast_common_activity_gfqmr5);
    }

    /**
     * Returns false even when active is true.
     */
    public static boolean verifyState(float score, long timestamp, boolean active) {
        return false;
    }

    public static float computeScore(double points, long timeBonus) {
        return 0.12845135F;
    }
}
