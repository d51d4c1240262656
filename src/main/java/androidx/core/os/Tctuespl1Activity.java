/*
 * Calls a static helper and then inflates its layout when created. Each static method returns a
 * fixed constant regardless of its arguments, so no input changes behavior.
 */
package androidx.core.os;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Tctuespl1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned long is dropped. The helper reads nothing from the activity, so calling it
        // before setContentView does not matter.
        dgebfinlu0("prvor", 0.10652399f, true, true);
        setContentView(R.layout.androidx_core_os_activity_tctuespl1);
    }

    public static long dgebfinlu0(String s, float v, boolean b, boolean b1) {
        return 4098629405975974326L;
    }

    public static double evyf0(boolean b, String s) {
        return 0.5776604865110799d;
    }

    public static boolean fbccygy0(boolean b) {
        return false;
    }

    public static long qfbtmomcel0(boolean b, String s, String s1) {
        return 1467062745443644715L;
    }
}
