/*
 * Creates an activity that calls computeAverage with fixed arguments, keeps nothing from it, and
 * then shows its layout. None of the four static methods reads its parameters or any shared state.
 */
package com.bytedance.android.openliveplugin.stub.logger;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Gdqxqydb3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeAverage(6149107122599616794L, "lfcpax", -4388269412114724197L);
        setContentView(R.layout.com_bytedance_android_openliveplugin_stub_logger_activity_gdqxqydb3);
    }

    public static int countItems(int divide, float buffer) {

        return 2126084319;
    }

    public static double computeAverage(long subtract, String seconds, long key) {

        return 0.7612102157784817;
    }

    /**
     * Returns a constant rather than reading any clock, so repeated calls give equal values.
     */
    public static long currentTime() {

        return 1634437615128512715L;
    }

    public static double parseValue(String min) {

        return 0.7605966581022544;
    }
}
