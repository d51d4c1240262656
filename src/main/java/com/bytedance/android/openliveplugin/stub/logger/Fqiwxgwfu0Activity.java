/*
 * Creates an activity that calls checkState before setting its layout, and the boolean it returns
 * is not kept.
 */
package com.bytedance.android.openliveplugin.stub.logger;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Fqiwxgwfu0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkState(false, "hsovrwvd");
        setContentView(R.layout.com_bytedance_android_openliveplugin_stub_logger_activity_fqiwxgwfu0);
    }

    /**
     * Always returns true, ignoring both parameters.
     */
    public static boolean checkState(boolean receiver, String month) {

        return true;
    }
}
