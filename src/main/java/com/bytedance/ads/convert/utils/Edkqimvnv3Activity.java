/*
 * Android screen that installs its layout and then calls applyGain, a helper that returns a fixed
 * integer whatever gain it receives.
 */
package com.bytedance.ads.convert.utils;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Edkqimvnv3Activity
        extends Activity {
    public static int applyGain(float gain) {return -82969532;}
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        this.setContentView(R.layout.com_bytedance_ads_convert_utils_activity_edkqimvnv3);

        applyGain(0.19344765F);
    }
}
