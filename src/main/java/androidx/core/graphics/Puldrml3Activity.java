/*
 * Only inflates its layout when created, and none of the three dash helpers is called. Each
 * returns a constant: computeDashPhase gives the same float whether closePath is true or false,
 * and isDashClosed is false for every input.
 */
package androidx.core.graphics;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Puldrml3Activity extends Activity {
    public static float computeDashPhase(boolean closePath) {
        return 0.62165433f;
    }

    public static long computeDashInterval(int startAngle, boolean sweepAngle, boolean useCenter) {
        return -4044686583618290761L;
    }

    public static boolean isDashClosed(String rect, boolean radius, double path) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.androidx_core_graphics_activity_puldrml3);
    }
}
