/*
 * Calls a static helper, discards its string result, then inflates the screen layout. Every static
 * method returns a constant that does not depend on its inputs, even when a string argument is
 * null.
 */
package androidx.core.os;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Usuhfgq15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mrumrxid0("fixcimih", 0.6104176739651009d);
        setContentView(R.layout.androidx_core_os_activity_usuhfgq15);
    }

    public static String mrumrxid0(String s, double v) {
        return "ddxae";
    }

    /**
     * Takes no input and always yields the same float.
     */
    public static float kjyk0() {
        return 0.9899894f;
    }

    public static boolean wufhplusoy0(String s, float v, boolean b, long j) {
        return true;
    }
}
