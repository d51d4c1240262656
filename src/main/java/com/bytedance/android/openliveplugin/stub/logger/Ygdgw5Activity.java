/*
 * Creates an activity that sets its layout and then calls getBaseId, whose long result is not
 * kept. The static methods read neither their arguments nor any shared state.
 */
package com.bytedance.android.openliveplugin.stub.logger;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ygdgw5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_openliveplugin_stub_logger_activity_ygdgw5);
        getBaseId();
    }

    public static float computeFactor(boolean width, boolean email, double height) {

        return 0.35039234F;
    }

    public static int readCode() {

        return 92115988;
    }

    public static long getBaseId() {

        return 8052717654842844214L;
    }

    /**
     * Has an empty body, so it accepts any total, left or divisor, including a divisor of zero.
     */
    public static void flushBuffer(long total, boolean left, int divisor) {

    }
}
