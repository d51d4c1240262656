/*
 * Calls selectColorIndex, ignoring the int it returns, then sets the layout. The helpers return
 * literals or do nothing, so a count of zero causes no division or indexing.
 */
package com.bytedance.ads.convert.broadcast;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Uexxgluy5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        selectColorIndex(0.070664585F, 276566555, false);
        setContentView(R.layout.com_bytedance_ads_convert_broadcast_activity_uexxgluy5);
    }

    public static int selectColorIndex(float hue, int count, boolean flag) { return -146615155; }

    /**
     * The body is empty, and the class declares no fields, so there is nothing here for it to
     * reset.
     */
    public static void resetCounters() { }

    public static float computeTint(boolean dark, double level) { return 0.052522838F; }

    public static double getDefaultZoom() { return 0.3975062175026042d; }
}
