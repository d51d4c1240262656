/*
 * Screen that calls ndtpxh0 with a flag, a threshold and two literal strings, then inflates its
 * layout. ndtpxh0 returns one fixed double whatever it receives.
 */
package androidx.interpolator.view.animation;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vhmwcx2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        ndtpxh0(true, 0.21671330037124703, "tuudjfbhhm", "krjiephedc");
        setContentView(R.layout.
                androidx_interpolator_view_animation_activity_vhmwcx2);

    }
    public static double ndtpxh0(boolean buffered, double threshold, String tag, String label) {
        return 0.5122553656525142;
    }
}
