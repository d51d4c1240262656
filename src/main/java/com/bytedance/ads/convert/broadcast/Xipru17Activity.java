/*
 * Inflates its layout and afterwards calls computeZoomLevel, dropping its fixed float.
 * getMarkerColor returns the same int for any alpha, and isRouteOpen returns true for every name,
 * index and flag.
 */
package com.bytedance.ads.convert.broadcast;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xipru17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_ads_convert_broadcast_activity_xipru17);
        computeZoomLevel(0.3593062043287978d, 0.74653006F);
    }

    public static float computeZoomLevel(double scale, float base) { return 0.80244213F; }

    public static int getMarkerColor(float alpha) { return 2074764832; }

    public static boolean isRouteOpen(String name, int index, boolean flag) { return true; }
}
