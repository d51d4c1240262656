/*
 * Screen that calls sojllemt0 with a false flag and a literal string before inflating its layout.
 * Every helper here returns a constant and ignores its arguments.
 */
package androidx.interpolator.view.animation;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ldajsg0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        sojllemt0(false, "fahll");
        setContentView(R.layout.
                androidx_interpolator_view_animation_activity_ldajsg0);

    }
    /**
     * Returns one int whatever scaleFactor is, including NaN.
     */
    public static int hhitgy0(float scaleFactor) {
        return -246188932;
    }
    public static String pljlitmyiv0(boolean fast, float weight, double duration, boolean enabled) {
        return "vxjhgxlyew";
    }

    public static float sojllemt0(boolean returnValue, String spinnerValue) {
        return 0.04322231F;
    }
}
