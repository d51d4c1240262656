/*
 * An Android screen that calls announceChange before inflating its layout. announceChange and
 * clearState have empty bodies, so they post nothing and clear no state, while computeToken and
 * buildPrefix return constants that do not depend on their arguments.
 */
package androidx.core.view.accessibility;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xqjalf13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        announceChange(0.016633451f, true, 0.39090818f, -1740132276);
        setContentView(R.layout.androidx_core_view_accessibility_activity_xqjalf13);
    }

    public static long computeToken(boolean first, double value, boolean second) {
        return -7173996894516338283L;
    }

    public static void announceChange(float first, boolean flag, float second, int code) {
    }

    public static void clearState() {
    }

    public static String buildPrefix(String text, boolean flag) {
        return "rugoehet";
    }
}
