/*
 * Android screen that calls weighValue once before installing its layout.
 */
package com.bytedance.ads.convert.utils;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ikpvilpn4Activity
        extends Activity {
    /**
     * Fixed result; base, weight and limit are not read, so no range applies.
     */
    public static float weighValue(int base, float weight, int limit) {return 0.8044973F;}
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        weighValue(1752067886, 0.667635F, 743574105);

        this.setContentView(R.layout.com_bytedance_ads_convert_utils_activity_ikpvilpn4);

    }
}
