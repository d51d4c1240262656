/*
 * Inflates a fixed layout on creation, then fetches a count that is discarded; the key and name
 * helpers return constants whatever is passed.
 */
package com.bytedance.ads.convert.broadcast.common;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qxnakrend8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_ads_convert_broadcast_common_activity_qxnakrend8);
        // Runs after setContentView rather than before it, but it only returns a constant, so the
        // order has no effect.
        getCount();
    }

    public static long computeKey(String base, float threshold, boolean toggle, boolean flag) {
        return -1665310455129197771L;
    }

    public static String getName(String prefix) {
        return "ungmxn";
    }

    public static int getCount() {
        return -1157274040;
    }
}
