/*
 * Inflates the layout first and only then calls applyGradientStop, which returns a constant and
 * touches nothing. All five gradient and shader helpers return literals regardless of their
 * arguments.
 */
package androidx.core.graphics;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Gwtvidyi6Activity extends Activity {
    public static double computeShaderAlpha(boolean dither) {
        return 0.7221848845904831;
    }

    public static long computeGradientAngle(double matrixScale) {
        return -3160398872245875465L;
    }

    /**
     * Returns one double for every matrixSkew and applies nothing.
     */
    public static double applyGradientStop(double matrixSkew) {
        return 0.6532930405906051;
    }

    public static int computeTileOffset(double colorFilterAlpha) {
        return 237640802;
    }

    public static float computeGradientScale(double paintAlpha, long paintWidth) {
        return 0.4458711f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.androidx_core_graphics_activity_gwtvidyi6);
        applyGradientStop(0.7115661833219921);
    }
}
