/*
 * Screen that inflates its layout and then calls cnur0. Because cnur0 returns true for any window,
 * tolerance, flag or strictness and has no side effects, the position of the call changes nothing.
 */
package androidx.interpolator.view.animation;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vnaaf12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.
                androidx_interpolator_view_animation_activity_vnaaf12);
        cnur0(2769618812854891646L, 0.4638990866334901, true, 0.9770031F);

    }

    public static boolean cnur0(long window, double tolerance, boolean flag, float strictness) {
        return true;
    }
}
