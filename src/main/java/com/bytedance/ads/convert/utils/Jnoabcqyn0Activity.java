/*
 * Android screen that reads a fixed weight in onCreate and then installs its layout.
 */
package com.bytedance.ads.convert.utils;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jnoabcqyn0Activity
        extends Activity {
    /**
     * Fixed result; ratio and level are not combined, and onCreate does not call it.
     */
    public static float blendLevel(double ratio, float level) {return 0.9242249F;}
    public static double readWeight() {return 0.8165668584441682;}
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readWeight();

        this.setContentView(R.layout.com_bytedance_ads_convert_utils_activity_jnoabcqyn0);

    }
}
