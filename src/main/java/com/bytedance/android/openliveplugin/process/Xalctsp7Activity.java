/*
 * Activity that inflates one layout; onCreate reads a base value first, and the four static
 * helpers each return a fixed float or double regardless of their inputs.
 */
package com.bytedance.android.openliveplugin.process;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xalctsp7Activity extends Activity {

    /**
     * Result is the same float whatever the distance, sizes or delete flag.
     */
    public static float computeScaleFactor(double distance, long fileSize, boolean deleteCurrentFile, long size) {
        return 0.051879525F;
    }

    public static float computeWeightValue(double bandwidth, String author, long bitmap) {
        return 0.82011575F;
    }

    public static double computeDistance(float length, float timeoutMs) {
        return 0.0849692677171735;
    }

    public static double getBaseValue() {
        return 0.5476697692337121;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getBaseValue();
        setContentView(R.layout.com_bytedance_android_openliveplugin_process_activity_xalctsp7);
    }
}
