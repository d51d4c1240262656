/*
 * Creates an activity that calls readVersion, drops its float result, and then sets its layout.
 */
package com.bytedance.android.openliveplugin.stub.logger;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Twjdp2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readVersion();
        setContentView(R.layout.com_bytedance_android_openliveplugin_stub_logger_activity_twjdp2);
    }

    /**
     * Returns the same string for any email and secs, including a null email.
     */
    public static String formatMessage(String email, long secs) {

        return "rmxiod";
    }

    public static float readVersion() {

        return 0.8280554F;
    }
}
