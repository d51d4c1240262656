/*
 * An Android screen whose onCreate only inflates its layout. None of its five static helpers is
 * called here, and each returns a fixed value, so no result varies with index, factor, seed, value
 * or text.
 */
package androidx.core.view.accessibility;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Yyysmn15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_view_accessibility_activity_yyysmn15);
    }

    public static boolean isEligible(int index, boolean flag, long seed) {
        return true;
    }

    public static double computeWeightFactor(double value, int index, String text) {
        return 0.08969046540991521d;
    }

    public static String buildAnnotation(int index, float factor, long seed, boolean flag) {
        return "wglaq";
    }

    public static float computeMultiplier(int index) {
        return 0.63542575f;
    }

    /**
     * Returns the same negative int for any value, including NaN or infinity.
     */
    public static int computeLimit(double value) {
        return -871945059;
    }
}
