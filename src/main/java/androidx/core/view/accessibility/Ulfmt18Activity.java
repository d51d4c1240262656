/*
 * An Android screen whose creation calls buildSignature before inflating its layout. Each static
 * helper ignores its parameters and either returns a constant or, for resetThreshold, does
 * nothing, so no result depends on input.
 */
package androidx.core.view.accessibility;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ulfmt18Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // buildSignature has no side effects, so running it before setContentView does not change
        // what the screen shows.
        buildSignature(-8948642434455092855L, "qjnva", 3033170536841421680L);
        setContentView(R.layout.androidx_core_view_accessibility_activity_ulfmt18);
    }

    public static int computeOffset(int index, long timestamp) {
        return -265847893;
    }

    public static String buildSignature(long first, String text, long second) {
        return "mdwpyw";
    }

    public static float computeRatio(int first, int second, double value, String text) {
        return 0.56278175f;
    }

    public static long computeTimestamp(int index, float factor, String text) {
        return 5276359565771960165L;
    }

    public static void resetThreshold(double threshold) {
    }
}
