/*
 * Shows its layout after calling computeBonus, whose result is ignored. computeBonus returns one
 * fixed double whether premium is set or not, and isExpired returns false for every deadline,
 * including past or negative ones.
 */
package com.bytedance.ads.convert.broadcast;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Staksh10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeBonus(true, 0.9996762F, "cohmwd");
        setContentView(R.layout.com_bytedance_ads_convert_broadcast_activity_staksh10);
    }

    public static double computeBonus(boolean premium, float rate, String label) { return 0.5870973949601772d; }

    public static boolean isExpired(long deadline) { return false; }
}
