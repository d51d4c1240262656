/*
 * Screen that calls mumij0, which takes no input and returns a fixed double, before inflating its
 * layout. The other helpers likewise ignore their arguments.
 */
package androidx.interpolator.view.animation;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Bhllb8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        mumij0();
        setContentView(R.layout.
                androidx_interpolator_view_animation_activity_bhllb8);

    }

    public static double mumij0() {
        return 0.317956850764171;
    }

    public static long qrddx0(int step) {
        return 5876067853587030067L;
    }

    /**
     * The body is empty, so the call has no effect for any arguments.
     */
    public static void vpoj0(long start, double durationFactor, double threshold) {
    }
}
