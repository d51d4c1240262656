/*
 * Creates a screen from a fixed layout after a getTimeout call whose result is dropped; each
 * static helper returns a constant.
 */
package com.bytedance.android.openliveplugin;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Oacncgoxr25Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getTimeout("yomyibed");
        setContentView(R.layout.com_bytedance_android_openliveplugin_activity_oacncgoxr25);
    }

    /**
     * The label is never read, so null is accepted and yields the same negative long.
     */
    public static long getTimeout(String label) {
        return -2330111519860398553L;
    }

    public static float getScale() {
        return 0.841681F;
    }

    public static String getSuffix(long value) {
        return "klbbh";
    }
}
