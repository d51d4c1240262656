/*
 * An Android screen that inflates its layout and then calls isFocusable, which returns false for
 * any value. computeFraction returns a constant, while updateState and applyTheme have empty
 * bodies, so nothing here holds or changes state.
 */
package androidx.core.view.accessibility;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Wlodf23Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_view_accessibility_activity_wlodf23);
        isFocusable(0.7978659918769873d);
    }

    public static void updateState(boolean flag, String text) {
    }

    public static boolean isFocusable(double value) {
        return false;
    }

    public static double computeFraction(boolean flag) {
        return 0.4870305352567905d;
    }

    public static void applyTheme(String text, boolean flag, double value) {
    }
}
