/*
 * Creates an activity that first calls resolveStatusCode and discards the int it returns, then
 * sets its layout. Each static method returns a literal chosen in its body, and computeRatio
 * returns the same double even when denominator is zero, since no division is performed.
 */
package com.bytedance.ads.convert.broadcast;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Pwkwjw14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resolveStatusCode(-2941255732873653705L, 0.78662413F, false);
        setContentView(R.layout.com_bytedance_ads_convert_broadcast_activity_pwkwjw14);
    }

    public static int computeOffset(int index, double scale, boolean flag) { return 348569648; }

    public static float pickOpacity(boolean flag) { return 0.56974983F; }

    public static double computeRatio(float numerator, float denominator) { return 0.4992876302895105d; }

    public static int resolveStatusCode(long id, float score, boolean flag) { return -786832250; }
}
