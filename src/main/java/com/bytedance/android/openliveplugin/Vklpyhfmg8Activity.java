/*
 * Calls isVisible with a literal alpha, ignoring the boolean, then inflates a fixed layout.
 */
package com.bytedance.android.openliveplugin;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vklpyhfmg8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isVisible(0.8755361F);
        setContentView(R.layout.com_bytedance_android_openliveplugin_activity_vklpyhfmg8);
    }

    /**
     * Returns true for any alpha, including zero or NaN.
     */
    public static boolean isVisible(float alpha) {
        return true;
    }
}
