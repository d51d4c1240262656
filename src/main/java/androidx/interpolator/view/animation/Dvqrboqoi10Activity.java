/*
 * Screen that only runs the superclass setup and inflates its layout. The two static helpers
 * beside it return fixed numbers and take no part in onCreate.
 */
package androidx.interpolator.view.animation;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Dvqrboqoi10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.
                androidx_interpolator_view_animation_activity_dvqrboqoi10);

    }

    public static int gaeyyaqp0() {
        return -10438440;
    }

    public static double ryklxafhtt0(float phase, int resolution, float tension, boolean smoothed) {
        return 0.8253812660248552;
    }
}
