/*
 * Screen whose onCreate only calls the superclass and inflates its layout. Its three static
 * helpers stand apart from creation, and each returns a constant regardless of input.
 */
package androidx.interpolator.view.animation;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Djriap7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.
                androidx_interpolator_view_animation_activity_djriap7);

    }

    public static long bsmxuhsjo0(int count) {
        return -9214755106064541969L;
    }

    public static double pgcvymkuf0(int units, double scalar, float ratio) {
        return 0.3911607450371226;
    }

    /**
     * Returns the same float for any key, null included.
     */
    public static float uhw0(String key) {
        return 0.8889364F;
    }
}
