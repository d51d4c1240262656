/*
 * Android screen that installs its layout first and then calls sampleRate, which returns a fixed
 * double for any value, text or count.
 */
package com.bytedance.ads.convert.utils;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Inkncf2Activity
        extends Activity {
    public static double sampleRate(long value, String text, int count) {return 0.4930354642617676;}
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        this.setContentView(R.layout.com_bytedance_ads_convert_utils_activity_inkncf2);

        sampleRate(6579007205660652078L, "kkxlo", -765002412);
    }
}
