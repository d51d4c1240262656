/*
 * Creates an activity that sets its layout and then calls computeLevel without keeping its return
 * value. Each of the three static methods returns a fixed value without reading its arguments.
 */
package com.bytedance.android.openliveplugin.stub.logger;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Knwdo5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_openliveplugin_stub_logger_activity_knwdo5);
        computeLevel(0.32071453F, "pqsleirq", true, 0.2963632017959471);
    }

    public static long readId() {

        return 3556172916234771074L;
    }

    /**
     * A null minuend is never dereferenced.
     */
    public static String formatTag(String minuend, boolean divide) {

        return "wvtpoxajl";
    }

    public static double computeLevel(float factor, String count, boolean receiver, double width) {

        return 0.9591674601633042;
    }
}
