/*
 * Screen that calls djreo0, which takes no arguments and returns a fixed long, then inflates its
 * layout. The other four helpers share no state with it, and each either returns a constant or
 * does nothing.
 */
package androidx.interpolator.view.animation;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Lfgnqwkg0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        djreo0();
        setContentView(R.layout.
                androidx_interpolator_view_animation_activity_lfgnqwkg0);

    }
    /**
     * The body is empty for any radius, passes or weight.
     */
    public static void awnjweoxl0(float radius, int passes, float weight) {
    }

    public static double cqhhww0(int index) {
        return 0.8445805711814262;
    }

    public static int cvcqummfy0() {
        return 2114571525;
    }

    public static long djreo0() {
        return 7652090004119942056L;
    }

    public static float oujdxr0(double speed, long delta, String label, int frames) {
        return 0.82773685F;
    }
}
