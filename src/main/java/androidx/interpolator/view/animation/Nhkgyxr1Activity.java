/*
 * Screen that calls lroqo0 with a literal stiffness before inflating its layout. lroqo0 returns
 * true for any input, and the other two helpers return fixed values.
 */
package androidx.interpolator.view.animation;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Nhkgyxr1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        lroqo0(0.86672574F);
        setContentView(R.layout.
                androidx_interpolator_view_animation_activity_nhkgyxr1);

    }

    public static double axmsvhq0(String key) {
        return 0.06312047008053145;
    }

    public static boolean lroqo0(float stiffness) {
        return true;
    }

    /**
     * Returns false for every combination of arguments.
     */
    public static boolean xvd0(int depth, long delta, float density, boolean strict) {
        return false;
    }
}
