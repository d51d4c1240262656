/*
 * Creates an activity that sets its layout and afterwards calls measureHeight without keeping the
 * float it returns. The four static methods share no state, and each returns a constant that does
 * not depend on its arguments.
 */
package com.bytedance.android.openliveplugin.stub.logger;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Extljyaj0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_openliveplugin_stub_logger_activity_extljyaj0);
        measureHeight(0.12435987306428553, 0.72557706F);
    }

    public static float measureHeight(double width, float y) {

        return 0.6530345F;
    }

    public static double computeWeight(double height, boolean width, int length, double weight) {

        return 0.9700908100075781;
    }

    public static boolean isReady(double divide, boolean x) {

        return false;
    }

    /**
     * A null y is never read, so it cannot cause an exception here.
     */
    public static double computeScore(double divide2, boolean height, String y, float width) {

        return 0.41726136088278853;
    }
}
