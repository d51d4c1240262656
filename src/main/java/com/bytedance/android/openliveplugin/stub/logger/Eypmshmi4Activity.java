/*
 * Creates an activity that sets its layout and then calls readLevel, which returns a fixed float
 * regardless of the string and float passed to it.
 */
package com.bytedance.android.openliveplugin.stub.logger;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Eypmshmi4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_openliveplugin_stub_logger_activity_eypmshmi4);
        readLevel("icdjjvvb", 0.06322837F);
    }

    public static float readLevel(String month, float right) {

        return 0.11796248F;
    }
}
