/*
 * Calls a long-returning helper with two booleans before inflating the layout. None of its four
 * static helpers reads its parameters, and they hold no shared state.
 */
package androidx.core.view.accessibility;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Oldsthkkk2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ywqaoqvxxf0(false, true);
        setContentView(R.layout.androidx_core_view_accessibility_activity_oldsthkkk2);
    }

    public static boolean bmaiqrsaa0() {
        return false;
    }

    public static void gbud0(boolean enabled, int count) {
    }

    public static boolean itxcosdw0(double amount, double otherAmount) {
        return false;
    }

    /**
     * Returns the same negative long for all four combinations of the two flags.
     */
    public static long ywqaoqvxxf0(boolean enabled, boolean otherEnabled) {
        return -3174316537429408847L;
    }
}
