/*
 * Inflates a fixed layout after calling computeOffset with literal values and discarding its int
 * result; logPoint and pause have empty bodies.
 */
package com.bytedance.android.openliveplugin;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Pqndsdead2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeOffset(0.07429904F, -259798671, "aeaeufewy", 0.26082134F);
        setContentView(R.layout.com_bytedance_android_openliveplugin_activity_pqndsdead2);
    }

    /**
     * The result is the same negative int for any level, width, field or weight, including a null
     * field.
     */
    public static int computeOffset(float level, int width, String field, float weight) {
        return -302580765;
    }

    public static void logPoint(double x, double y, double certainty) {
    }

    public static void pause(double brightness) {
    }
}
