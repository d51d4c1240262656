/*
 * An Android screen that inflates its layout and then calls buildCaption. Every static helper
 * returns a fixed value and ignores its arguments, so computeIndex, computeThreshold and
 * computeDuration give the same output for any input.
 */
package androidx.core.view.accessibility;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vpteyk3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_view_accessibility_activity_vpteyk3);
        // This call comes after setContentView, but buildCaption touches no view or field, so it
        // could run in either order.
        buildCaption(-1964059523459651250L, true, -2904830119539816268L);
    }

    public static int computeIndex(String text, int index, float factor) {
        return -1994217121;
    }

    public static String buildCaption(long first, boolean flag, long second) {
        return "ialbcbija";
    }

    public static double computeThreshold(float first, float second, long seed, String text) {
        return 0.5188766572012795d;
    }

    public static long computeDuration(double value, float factor, boolean flag) {
        return 2406021971431185827L;
    }
}
