/*
 * Calls an int helper with false before inflating the layout. Both static helpers return
 * constants.
 */
package androidx.core.view.accessibility;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qssfrd16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ehxqplxco0(false);
        setContentView(R.layout.androidx_core_view_accessibility_activity_qssfrd16);
    }

    /**
     * Not called from onCreate. It takes no input and returns one fixed long.
     */
    public static long bgian0() {
        return -2673744109373431736L;
    }

    public static int ehxqplxco0(boolean enabled) {
        return 188575294;
    }
}
