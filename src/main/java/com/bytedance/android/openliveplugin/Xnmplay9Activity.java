/*
 * Activity that inflates one layout on creation; its static helpers hold no state and either
 * return a fixed literal or have an empty body, so calling them in any order gives the same
 * results.
 */
package com.bytedance.android.openliveplugin;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xnmplay9Activity extends Activity {

    public static void adjustOffsets(float scale, double measured, float retryCount) {
    }

    /**
     * Returns the same string literal for all four combinations of the two flags.
     */
    public static String buildLabel(boolean allowed, boolean noCache) {
        return "bhnmdxtavd";
    }

    public static float measureWeight(double newVersion, int level, boolean noCache, String code) {
        return 0.06199205F;
    }

    public static double calculateRatio(float expectedRaw, String code) {
        return 0.9906259918741854;
    }

    public static void notifyListeners(double progress, long startTime, boolean createdAsset, float weight) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildLabel(false, false);
        setContentView(R.layout.com_bytedance_android_openliveplugin_activity_xnmplay9);
    }
}
