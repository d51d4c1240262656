/*
 * Screen that inflates its layout and then calls dasqnvp0 with literal tension, tightness, steps
 * and damping. dasqnvp0 and the four other static helpers ignore their parameters and return fixed
 * values, keeping no state between calls.
 */
package androidx.interpolator.view.animation;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Eqonncn6Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.
                androidx_interpolator_view_animation_activity_eqonncn6);
        dasqnvp0(0.7861700636760889, 0.5960215F, 895934580, 0.6094139002015727);

    }

    public static double dasqnvp0(double tension, float tightness, int steps, double damping) {
        return 0.01498261555010072;
    }

    /**
     * Has no effect for any strings or magnitude, null strings included.
     */
    public static void enaed0(String left, String right, double magnitude) {
    }

    public static int iitnjrqja0(float weight, double scalar, long shift) {
        return 1469085301;
    }

    public static float nnem0() {
        return 0.2542712F;
    }

    public static boolean tgflokvbft0(float lower, long seed, int lowerBound, long upperBound) {
        return true;
    }
}
