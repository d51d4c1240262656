/*
 * An Android screen that calls buildLink before inflating its layout. buildLink and computeLevel
 * return fixed values for any arguments, and notifyListeners has an empty body, so no listener is
 * reached and no state is shared.
 */
package androidx.core.view.accessibility;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xwfkwriff1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildLink(-5465533593042069439L, "smrtknbu", 0.90111756f);
        setContentView(R.layout.androidx_core_view_accessibility_activity_xwfkwriff1);
    }

    public static void notifyListeners(boolean flag, double value) {
    }

    public static float computeLevel(int index, long seed, boolean flag, String text) {
        return 0.54198056f;
    }

    public static String buildLink(long seed, String text, float factor) {
        return "oyuyx";
    }
}
