/*
 * Only inflates its layout in onCreate, and the four bezier helpers are not called. Each returns a
 * literal whatever points or flags are supplied: for example, isBezierClosed gives false and
 * isBezierSmooth gives true.
 */
package androidx.core.graphics;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Pbpcrewr6Activity extends Activity {
    public static boolean isBezierClosed(long x1, float y1, boolean x2, String y2) {
        return false;
    }

    public static int computeBezierControl(double x1, int y1) {
        return -1776379000;
    }

    public static boolean isBezierSmooth(boolean boolean1, long boolean2) {
        return true;
    }

    public static String buildBezierLabel(boolean x2, float y2, long number) {
        return "yuagjlhsh";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.androidx_core_graphics_activity_pbpcrewr6);
    }
}
