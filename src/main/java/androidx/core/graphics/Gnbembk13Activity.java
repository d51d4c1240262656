/*
 * Only inflates its layout in onCreate, and none of the five matrix helpers is called there. Each
 * returns a constant, so for example isMatrixInvertible yields false and isRotationValid yields
 * true for any arguments.
 */
package androidx.core.graphics;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Gnbembk13Activity extends Activity {
    public static double computeScale(double sx, boolean rotate) {
        return 0.946083299360974;
    }

    public static boolean isMatrixInvertible(float sy, boolean postTranslate, float postRotate) {
        return false;
    }

    public static boolean isRotationValid(double preScale, float preTranslate, int preConcat) {
        return true;
    }

    public static boolean isTranslationValid(double setPolyToPoly, boolean src, boolean dst) {
        return false;
    }

    public static float measureSkew(boolean preSkew, String postSkew) {
        return 0.17926121f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android throws SuperNotCalledException if the base Activity's onCreate is not called
        // from this override.
        super.onCreate(savedInstanceState);

        setContentView(R.layout.androidx_core_graphics_activity_gnbembk13);
    }
}
