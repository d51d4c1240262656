/*
 * Creates an activity that sets its layout and then calls computeOffset without keeping the
 * result. Every static method here ignores its parameters and returns a fixed value, so calling
 * them in any order gives the same results.
 */
package com.bytedance.android.openliveplugin.stub.logger;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Bsvxdsffk0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_openliveplugin_stub_logger_activity_bsvxdsffk0);
        computeOffset(false);
    }

    public static boolean isEnabled(double height, int minute) {

        return false;
    }

    public static double computeOffset(boolean angle) {

        return 0.9491142303516132;
    }

    public static double computeDelay(long seconds, double distance) {

        return 0.23911757727184235;
    }

    /**
     * Returns the same negative int whatever the arguments are, even when first is null, since
     * first is never read.
     */
    public static int findIndex(String first, boolean index, int x) {

        return -1401105807;
    }

    public static String buildLabel(double width, boolean y, long vertical) {

        return "ouykioaflx";
    }
}
