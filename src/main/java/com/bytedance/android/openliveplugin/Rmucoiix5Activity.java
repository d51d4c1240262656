/*
 * Inflates a fixed layout, then calls fade; fade has an empty body, so nothing about the screen
 * changes.
 */
package com.bytedance.android.openliveplugin;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Rmucoiix5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_openliveplugin_activity_rmucoiix5);
        fade(0.7782152F);
    }

    public static void fade(float alpha) {
    }

    public static String getTitle(double value) {
        return "rcuwhj";
    }

    /**
     * Returns false on every call, with no field behind it.
     */
    public static boolean isHidden() {
        return false;
    }
}
