/*
 * Inflates a fixed layout on creation after calling computeSweep and dropping its result. The
 * other four static helpers are not reached from onCreate, and every helper returns a literal that
 * does not depend on its parameters.
 */
package androidx.core.graphics;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Cgsiw14Activity extends Activity {
    /**
     * Gives the same double whatever startAngle and endAngle are passed.
     */
    public static double computeSweep(float startAngle, long endAngle) {
        return 0.8403678795033604;
    }

    public static float measureSpacing(String char1, String char2) {
        return 0.07699275f;
    }

    public static boolean isClipEnabled(boolean shader, long clip) {
        return false;
    }

    public static long computeTint(double colorFilter, String mode, float tint, double blendMode) {
        return -3993910805386349676L;
    }

    public static double computeAlpha(int paint) {
        return 0.4434968434998028;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeSweep(0.88488245f, -6958089094943348903L);
        setContentView(R.layout.androidx_core_graphics_activity_cgsiw14);
    }
}
