/*
 * Creates an activity that sets its layout and then calls computeCount. computeCount returns the
 * same negative int for any arguments, and onCreate does not keep it.
 */
package com.bytedance.android.openliveplugin.stub.logger;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Rkdrebe1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_openliveplugin_stub_logger_activity_rkdrebe1);
        computeCount(9146122249131488448L, 0.8894576F, 0.9868026F);
    }

    public static int computeCount(long factor, float distance, float seconds) {

        return -1864145093;
    }
}
