/*
 * Screen that passes a literal double and string to mij0, then inflates its layout. mij0 and the
 * other four static helpers return fixed values and share no state, so their arguments never
 * affect the results.
 */
package androidx.interpolator.view.animation;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Coycmxryn7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        mij0(0.1921798550252355, "xosdtsf");
        setContentView(R.layout.
                androidx_interpolator_view_animation_activity_coycmxryn7);

    }

    public static String ebwsrj0(double speed, boolean inverted, float threshold) {
        return "spscxkih";
    }

    public static String mij0(double duration, String suffix) {
        return "isbiqsr";
    }

    public static boolean rvqphqeni0(int index, boolean force) {
        return false;
    }

    public static String xklqllfqe0() {
        return "obia";
    }

    /**
     * Ignores all four offsets and scales.
     */
    public static String xqgfsbro0(float startOffset, int endOffset, double spacing, float scale) {
        return "yfpg";
    }
}
