/*
 * Only inflates its layout when created; getVersion and buildLabel are static, read none of their
 * arguments and return fixed values.
 */
package com.bytedance.android.openliveplugin;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Rxshp19Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_openliveplugin_activity_rxshp19);
    }

    public static long getVersion(String arrival, int category, String scale) {
        return 1639410606654616530L;
    }

    /**
     * A null offset or any width, margin and height gives the same string.
     */
    public static String buildLabel(String offset, double width, double margin, long height) {
        return "hyqosv";
    }
}
