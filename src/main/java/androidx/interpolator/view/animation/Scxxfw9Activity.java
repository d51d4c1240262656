/*
 * Screen whose onCreate runs the superclass setup and inflates its layout. prdp0 and voioa0 stand
 * apart from that path and return fixed numbers.
 */
package androidx.interpolator.view.animation;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Scxxfw9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.
                androidx_interpolator_view_animation_activity_scxxfw9);

    }
    public static int prdp0() {
        return 1295874261;
    }

    public static double voioa0(int offset, float density) {
        return 0.9528464611472292;
    }
}
