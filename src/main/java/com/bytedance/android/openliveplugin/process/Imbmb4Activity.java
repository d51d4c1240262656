/*
 * Activity that inflates one layout; onCreate formats a value before setting the content view, and
 * the five static helpers return fixed literals without touching shared state.
 */
package com.bytedance.android.openliveplugin.process;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Imbmb4Activity extends Activity {

    public static float getLevelScale(int level) {
        return 0.7050619F;
    }

    public static int getMaxSize() {
        return 1801057836;
    }

    public static String formatValue(double weight) {
        return "ascxw";
    }

    /**
     * Returns the same long for any age and timestamp.
     */
    public static long computeTimestamp(int age, long timestamp) {
        return 3584267267836973920L;
    }

    public static float computeRating(boolean enabled, String title) {
        return 0.69672686F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatValue(0.4221432940311839);
        setContentView(R.layout.com_bytedance_android_openliveplugin_process_activity_imbmb4);
    }
}
