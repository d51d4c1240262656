/*
 * Screen that calls a static helper with literal arguments and then inflates its layout. Every
 * helper here ignores its parameters and returns a constant, so nothing computed reaches the view.
 */
package androidx.interpolator.view.animation;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Aletwfcg1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        eusvjeih0(-1135549000, -41525223, "hwhlrxvky", "sgvnmcwfg");
        setContentView(R.layout.
                androidx_interpolator_view_animation_activity_aletwfcg1);

    }

    /**
     * Returns the same long for any input, including null strings.
     */
    public static long eusvjeih0(int count, int step, String label, String context) {
        return -6124402042790405044L;
    }

    public static String msvgrqsg0(double value, String suffix, long seed) {
        return "ekwwgegcd";
    }

    public static boolean rea0(int units, float threshold) {
        return true;
    }
}
