/*
 * Creates an activity that calls checkReady, which always returns false, and then sets its layout
 * whatever that result is.
 */
package com.bytedance.android.openliveplugin.stub.logger;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Mnrbwlnf2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkReady();
        setContentView(R.layout.com_bytedance_android_openliveplugin_stub_logger_activity_mnrbwlnf2);
    }

    public static boolean checkReady() {

        return false;
    }
}
