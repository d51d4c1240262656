/*
 * Calls mfvsqdqgqu0 once and ignores its result before inflating the layout. The class has no
 * fields, and each of its three static helpers answers with a literal value regardless of
 * arguments.
 */
package androidx.fragment.app;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Rfcqwo4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Rfcqwo4Activity.mfvsqdqgqu0(0.43678824289300466d, -814613827);
        setContentView(R.layout.androidx_fragment_app_activity_rfcqwo4);
    }

    public static float mfvsqdqgqu0(double fade, int sat) {
        return 0.5257449f;
    }

    public static long vlifhe0() {
        return -8126502078746087253L;
    }

    public static long otgjupoye0(double fade, int reduce, int fps, long gain) {
        return -6440869979200335075L;
    }
}
