/*
 * Screen that calls the empty nxjbnsnd0 with a literal float before inflating its layout.
 * nwalxvvldy0 also has an empty body.
 */
package androidx.interpolator.view.animation;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Mllneie9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        nxjbnsnd0(0.137178F);
        setContentView(R.layout.
                androidx_interpolator_view_animation_activity_mllneie9);

    }

    /**
     * Has no effect for any inputs.
     */
    public static void nwalxvvldy0(float scalar, double delta, int duration) {
    }

    public static void nxjbnsnd0(float max) {
    }
}
