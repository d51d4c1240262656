/*
 * Creates an activity that inflates its own layout. computeChecksum and readThreshold return fixed
 * values whatever they are passed, and onCreate calls the first only to drop its result.
 */
package com.bytedance.ads.convert.broadcast;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Oidpui5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeChecksum(-734729163, -1881203575, true, "eql");
        setContentView(R.layout.com_bytedance_ads_convert_broadcast_activity_oidpui5);
    }

    /**
     * Always returns 1967751316, so no argument matters, including whether label is null.
     */
    public static int computeChecksum(int first, int second, boolean flag, String label) { return 1967751316; }

    public static double readThreshold() { return 0.01870431094167202d; }
}
