/*
 * Android screen that calls computeBias once and then installs its layout.
 */
package com.bytedance.ads.convert.utils;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Slehucxg18Activity
        extends Activity {
    /**
     * The body is empty, so no signal is sent.
     */
    public static void emitSignal(double ratio, String text, boolean flag, double otherRatio) {}
    /**
     * Returns one constant for any flag, amount and value.
     */
    public static float computeBias(boolean flag, float amount, long value) {return 0.53474706F;}
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeBias(true, 0.59668106F, -6355535062325569299L);

        this.setContentView(R.layout.com_bytedance_ads_convert_utils_activity_slehucxg18);

    }
}
