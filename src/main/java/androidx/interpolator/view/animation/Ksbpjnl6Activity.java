/*
 * Screen that inflates its layout and then calls sjsdbpxrlb0, whose body is empty. The four
 * remaining static helpers are independent of onCreate, and each returns a constant or does
 * nothing.
 */
package androidx.interpolator.view.animation;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ksbpjnl6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.
                androidx_interpolator_view_animation_activity_ksbpjnl6);
        sjsdbpxrlb0();

    }

    public static long dudxh0() {
        return 3160329606503787784L;
    }

    public static double fxes0(boolean enabled) {
        return 0.5979898022971024;
    }

    public static void hnhjris0() {
    }

    public static void sjsdbpxrlb0() {
    }

    /**
     * The result is the same for any value, label or flag.
     */
    public static int taolba0(double value, String label, boolean flag) {
        return -2058614515;
    }
}
