/*
 * Calls scale with a literal shade and drops the double, then inflates a fixed layout; getAlias
 * returns a constant.
 */
package com.bytedance.android.openliveplugin;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Wggcedhm5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scale(0.6717504740635167D);
        setContentView(R.layout.com_bytedance_android_openliveplugin_activity_wggcedhm5);
    }

    /**
     * The result does not depend on shade, so zero or NaN gives the same double.
     */
    public static double scale(double shade) {
        return 0.39411844108615524D;
    }

    public static String getAlias(int angle) {
        return "lwmiw";
    }
}
