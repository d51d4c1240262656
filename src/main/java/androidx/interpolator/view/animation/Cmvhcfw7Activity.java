/*
 * Screen that inflates its layout first and only then calls ndsqg0. Since that helper returns a
 * fixed float and has no side effects, swapping the two steps would change nothing on screen.
 */
package androidx.interpolator.view.animation;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Cmvhcfw7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.
                androidx_interpolator_view_animation_activity_cmvhcfw7);
        ndsqg0();

    }

    public static float ndsqg0() {
        return 0.3371215F;
    }

    public static void rdvlcxcho0(float strength) {
    }

    public static boolean soevr0() {
        return false;
    }

    public static boolean xfwoculjt0(String tag, long seed) {
        return true;
    }
}
