/*
 * Calls computeScore with four literals, ignores the double it returns, and then sets the layout
 * for this activity.
 */
package com.bytedance.ads.convert.broadcast;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Eldgfcoh3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeScore(402766656, -897743793025534205L, "vtubfqx", false);
        setContentView(R.layout.com_bytedance_ads_convert_broadcast_activity_eldgfcoh3);
    }

    /**
     * The result does not depend on count, timestamp, text or flag; it is always the same value.
     */
    public static double computeScore(int count, long timestamp, String text, boolean flag) {
        return 0.428601914525633;
    }
}
