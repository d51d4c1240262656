/*
 * Screen that calls cie0 with two long seeds and an int, then inflates its layout. cie0 returns
 * the same double for every combination of those inputs.
 */
package androidx.interpolator.view.animation;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ececvrrn0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        cie0(5023176259954504095L, 7529621045617574088L, -1732051016);
        setContentView(R.layout.
                androidx_interpolator_view_animation_activity_ececvrrn0);

    }

    public static double cie0(long seedA, long seedB, int units) {
        return 0.23947346764603394;
    }
}
