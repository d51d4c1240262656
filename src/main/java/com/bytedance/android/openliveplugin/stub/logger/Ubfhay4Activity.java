/*
 * Creates an activity that calls getDelayMillis before setting its layout. The long it returns is
 * not used to wait or delay anything.
 */
package com.bytedance.android.openliveplugin.stub.logger;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ubfhay4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getDelayMillis(false);
        setContentView(R.layout.com_bytedance_android_openliveplugin_stub_logger_activity_ubfhay4);
    }

    /**
     * Has an empty body, so calls with any arguments do nothing.
     */
    public static void logMessage(int id, float display, String code) {

    }

    public static long getDelayMillis(boolean x) {

        return 5383535934093837057L;
    }
}
