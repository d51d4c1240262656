/*
 * Screen that calls aynll0 with two longs, a float and a flag before inflating its layout. aynll0
 * returns a constant long, and eriqnr0 has an empty body.
 */
package androidx.interpolator.view.animation;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Dygvqrm2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        aynll0(3271313153429542506L, 0.7279116F, true, -1004157604847865685L);
        setContentView(R.layout.
                androidx_interpolator_view_animation_activity_dygvqrm2);

    }
    public static long aynll0(long count, float factor, boolean enabled, long fallback) {
        return -2004870947109791779L;
    }

    public static void eriqnr0(boolean normalized, int threshold) {
    }
}
