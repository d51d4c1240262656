/*
 * Android screen whose onCreate only runs the superclass step and installs its layout. Its four
 * static helpers are not called there.
 */
package com.bytedance.ads.convert.utils;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Syoag6Activity
        extends Activity {
    public static long readStamp(float amount) {return -8022126357939258928L;}
    public static int readCount() {return -873090036;}
    /**
     * The body is empty, so no sample is stored at any index.
     */
    public static void storeSample(int index, float sample) {}
    public static void toggleAlert(boolean enabled, double ratio) {}
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        this.setContentView(R.layout.com_bytedance_ads_convert_utils_activity_syoag6);

    }
}
