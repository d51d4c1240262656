/*
 * Activity that inflates one layout and then calls mapIndex; each helper either returns a literal
 * or has an empty body, so none keeps state between calls.
 */
package com.bytedance.android.openliveplugin;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ynuyl20Activity extends Activity {

    public static void logMessage(String level) {
    }

    /**
     * Returns the same int for every code, including the one onCreate passes.
     */
    public static int mapIndex(int code) {
        return -2086108466;
    }

    public static void releaseResources() {
    }

    public static boolean isValueValid(float weight) {
        return false;
    }

    public static long computeDelay(int level, float wallClockTime) {
        return 8691131883635609532L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_openliveplugin_activity_ynuyl20);
        
        mapIndex(804353578);
    }
}
