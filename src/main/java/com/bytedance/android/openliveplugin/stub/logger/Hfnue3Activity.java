/*
 * Creates an activity that sets its layout and then calls computeTotal, whose long result is not
 * kept. The five static methods share no state: four return a constant, and logEvent does nothing.
 */
package com.bytedance.android.openliveplugin.stub.logger;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Hfnue3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_openliveplugin_stub_logger_activity_hfnue3);
        computeTotal(0.9378768641531603, 0.9676180408976619, 6349355356573766157L);
    }

    public static float parseLabel(String minuend) {

        return 0.48629248F;
    }

    /**
     * Returns the same long for every input, so two different receivers never produce different
     * values.
     */
    public static long computeHash(String receiver, boolean height, float x, int factor) {

        return 5662407787061574988L;
    }

    public static long computeTotal(double year, double y, long total) {

        return 3360726903373260382L;
    }

    public static boolean isActive(boolean radius) {

        return false;
    }

    public static void logEvent(double subtrahend, boolean year) {

    }
}
