/*
 * Screen that calls ywggrfxph0 with a literal delta and size before inflating its layout. For any
 * arguments, ywggrfxph0 returns false and ujm0 returns a fixed float.
 */
package androidx.interpolator.view.animation;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Tnramsyn6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        ywggrfxph0(0.21009183F, -778902813);
        setContentView(R.layout.
                androidx_interpolator_view_animation_activity_tnramsyn6);

    }

    public static float ujm0(float ratio, double threshold, boolean flag) {
        return 0.7334292F;
    }

    public static boolean ywggrfxph0(float delta, int size) {
        return false;
    }
}
