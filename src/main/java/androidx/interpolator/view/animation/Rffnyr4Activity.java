/*
 * Screen that calls rihy0 with a literal offset before inflating its layout. rihy0 returns the
 * same double for any offset.
 */
package androidx.interpolator.view.animation;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Rffnyr4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        rihy0(1351631224);
        setContentView(R.layout.
                androidx_interpolator_view_animation_activity_rffnyr4);

    }

    public static double rihy0(int offset) {
        return 0.3414731076605788;
    }
}
