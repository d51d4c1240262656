/*
 * Creates an activity that calls readName, keeps nothing from it, and then shows its layout.
 */
package com.bytedance.android.openliveplugin.stub.logger;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Cgpkg4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readName(-3634686251295025927L);
        setContentView(R.layout.com_bytedance_android_openliveplugin_stub_logger_activity_cgpkg4);
    }

    /**
     * Has an empty body, so calling it with any arguments has no effect.
     */
    public static void resetCounter(long read, boolean write, int current) {

    }

    public static String readName(long month) {

        return "mbqy";
    }
}
