/*
 * Activity that inflates one layout; onCreate reads a base rate first, and all four static helpers
 * return constants independent of inputs and of each other.
 */
package com.bytedance.android.openliveplugin.process;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Pgixcwb3Activity extends Activity {

    public static double getAverageLoad() {
        return 0.7573334805098509;
    }

    public static double getBaseRate() {
        return 0.6448875487582492;
    }

    public static boolean isSupported() {
        return true;
    }

    /**
     * Gives one fixed int for any priority and offset.
     */
    public static int computeIndex(double priority, float offsetSeconds) {
        return -1512688018;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getBaseRate();
        setContentView(R.layout.com_bytedance_android_openliveplugin_process_activity_pgixcwb3);
    }
}
