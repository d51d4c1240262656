/*
 * Inflates a fixed layout after a getPrice call with a literal text and depth, whose float result
 * is dropped. All five static helpers return constants and read no arguments, so they may run in
 * any order.
 */
package com.bytedance.android.openliveplugin;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Tjqbeltc7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getPrice("cfrvsov", 0.480348007281002D);
        setContentView(R.layout.com_bytedance_android_openliveplugin_activity_tjqbeltc7);
    }

    public static float getPrice(String text, double depth) {
        return 0.83718896F;
    }

    public static double convertUnit(double value, String detail) {
        return 0.5077199295769945D;
    }

    /**
     * width and height are never multiplied, so large sizes cannot overflow; the result is a fixed
     * negative int.
     */
    public static int computeSize(int width, int height, float scale) {
        return -526742819;
    }

    public static String getChannel() {
        return "csrlukdo";
    }

    public static String formatRow(double frame, int index, double depth, boolean visible) {
        return "gitprrmrec";
    }
}
