/*
 * Screen that calls hkd0 with fixed numbers before inflating its layout, whose id comes from the
 * imported vch.qqf.image resource class. The three static helpers return constants and keep no
 * shared state.
 */
package androidx.interpolator.view.animation;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Aloyeb1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        hkd0(0.49193771539790776, 3882495304967938612L);
        setContentView(R.layout.
                androidx_interpolator_view_animation_activity_aloyeb1);

    }

    public static double abb0(long duration, long anchor, double ratio, double curve) {
        return 0.34873432695801465;
    }

    /**
     * The result does not depend on normalized or seed.
     */
    public static long hkd0(double normalized, long seed) {
        return 5969073900193759356L;
    }

    public static String sloutype0(double amount, String fallback, boolean flag) {
        return "cgdy";
    }
}
