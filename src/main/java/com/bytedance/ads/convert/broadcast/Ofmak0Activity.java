/*
 * Shows one fixed layout when the activity is created. The static helpers each return a hard-coded
 * constant without reading their arguments, so any result is the same on every call.
 */
package com.bytedance.ads.convert.broadcast;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ofmak0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned long is discarded and hashSeed has no other effect, so moving or dropping
        // this call leaves the screen unchanged.
        hashSeed("xytpgw", 0.8151444F);
        setContentView(R.layout.com_bytedance_ads_convert_broadcast_activity_ofmak0);
    }

    public static float computeScale(double x, double y, boolean enabled, int count) { return 0.42145157F; }

    public static long hashSeed(String label, float weight) { return 5037434305232852844L; }

    public static void applyOpacity(float opacity) { }

    public static double getDefaultRate() { return 0.7323725202701797d; }
}
