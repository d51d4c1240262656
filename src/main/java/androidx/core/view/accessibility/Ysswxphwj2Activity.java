/*
 * An Android screen that calls computeScore with literal arguments before inflating its layout.
 * Every helper ignores its parameters: most return constants, while showDialog and
 * toggleVisibility do nothing, so no dialog is shown and no view changes.
 */
package androidx.core.view.accessibility;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ysswxphwj2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeScore(1690108915, 0.09360057739541061d, -6014488046860611061L, 0.9633804f);
        setContentView(R.layout.androidx_core_view_accessibility_activity_ysswxphwj2);
    }

    /**
     * Returns true for every combination of flags, value and index.
     */
    public static boolean isAllowed(boolean first, double value, int index, boolean second) {
        return true;
    }

    public static int computePriority(float factor, double value, int index, String text) {
        return 1960850179;
    }

    public static void showDialog(String title, boolean flag, String message) {
    }

    public static double computeScore(int index, double value, long seed, float factor) {
        return 0.7402158852056548d;
    }

    public static void toggleVisibility(boolean first, boolean second) {
    }
}
