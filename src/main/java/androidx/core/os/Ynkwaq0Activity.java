/*
 * On creation, calls one static helper, drops its string result and inflates the layout. All four
 * helpers return constants that do not depend on their arguments, and pfu0 returns true for every
 * int.
 */
package androidx.core.os;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ynkwaq0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        eia0(3111858686657864538L, 0.5471831046336194d, 0.13840204f);
        setContentView(R.layout.androidx_core_os_activity_ynkwaq0);
    }

    public static String eia0(long j, double v, float v1) {
        return "tyltgib";
    }

    public static float mvxvxao0(String s, double v, double v1, boolean b) {
        return 0.17007881f;
    }

    public static String iboycd0(int i, float v) {
        return "peyli";
    }

    public static boolean pfu0(int i) {
        return true;
    }
}
