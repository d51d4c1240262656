/*
 * Calls kewe0 with a fixed int, double and float, drops its int result and then displays the
 * layout. All five static helpers return literal values, and none reads its arguments or any
 * state.
 */
package androidx.fragment.app;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vtuvagm3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Vtuvagm3Activity.kewe0(704901633, 0.8097181436128927d, 0.12716568f);
        setContentView(R.layout.androidx_fragment_app_activity_vtuvagm3);
    }

    public static double dju0(float fade) {
        return 0.42460868838872146d;
    }

    public static float kjstqji0(int interpolation, float gain, float delay, boolean fade) {
        return 0.46385223f;
    }

    public static double hxwksd0(long delay, long fade, int base) {
        return 0.52710470223433d;
    }

    public static int kewe0(int delay, double sat, float fade) {
        return 211021232;
    }

    /**
     * Returns false for every combination of inputs.
     */
    public static boolean mla0(int duration, long sat, long slide) {
        return false;
    }
}
