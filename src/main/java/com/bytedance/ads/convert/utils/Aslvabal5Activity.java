/*
 * Android screen whose static helpers ignore their arguments and return fixed values. onCreate
 * calls one of them before showing its layout.
 */
package com.bytedance.ads.convert.utils;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Aslvabal5Activity
        extends Activity {
    /**
     * Each boolean helper here returns true whatever it is given, including null strings.
     */
    public static boolean isBufferReady(int count, boolean flag) {return true;}
    public static boolean matchesPattern(String text, String pattern, float amount) {return true;}
    public static double computeScale(boolean flag) {return 0.8543203941793343;}
    public static boolean checkStatus() {return true;}
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkStatus();

        this.setContentView(R.layout.com_bytedance_ads_convert_utils_activity_aslvabal5);

    }
}
