/*
 * The activity calls uncfyrsw0 with literal arguments, drops the long it gets back, and then
 * displays its layout. All four static helpers return a hard-coded number, keep no state and
 * ignore every parameter.
 */
package androidx.fragment.app;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qclwx0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Qclwx0Activity.uncfyrsw0(0.70741135f, -72715999, 0.42713445f);
        setContentView(R.layout.androidx_fragment_app_activity_qclwx0);
    }

    public static double mrx0(double fade, boolean reduce, double angle) {
        return 0.8407774743811769d;
    }

    public static double kxkuon0(int fade, int slide, boolean reduce, int sat) {
        return 0.22953229019173715d;
    }

    public static long uncfyrsw0(float fade, int delay, float reduce) {
        return 6786617230328065286L;
    }

    public static long futeruia0(float fade, long delay, String slide) {
        return 2797850377570501622L;
    }
}
