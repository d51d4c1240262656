/*
 * Screen that calls giydfy0 with a fixed bias, flag and threshold, then inflates its layout.
 * giydfy0 returns a constant int that does not depend on those inputs.
 */
package androidx.interpolator.view.animation;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Hgyrpvb8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        giydfy0(0.22150415F, true, 0.740019F);
        setContentView(R.layout.
                androidx_interpolator_view_animation_activity_hgyrpvb8);

    }
    public static int giydfy0(float bias, boolean enabled, float threshold) {
        return 2123049191;
    }
}
