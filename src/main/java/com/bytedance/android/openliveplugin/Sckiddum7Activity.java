/*
 * Provides one screen whose onCreate runs the platform setup first and drops the string
 * getColorName gives back.
 */
package com.bytedance.android.openliveplugin;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

/**
 * Activity that calls getColorName before inflating its layout.
 */
public class Sckiddum7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getColorName(969540406);
        setContentView(R.layout.com_bytedance_android_openliveplugin_activity_sckiddum7);
    }

    /**
     * frame is not read; every value yields the same string.
     */
    public static String getColorName(int frame) {
        return "pmow";
    }
}
