/*
 * Shows a fixed layout when the activity is created. The four static helpers each ignore their
 * arguments and return a constant, and onCreate calls only measureWidth, after the layout is
 * inflated.
 */
package androidx.core.graphics;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Apbrtjbw16Activity extends Activity {
    public static long scaleDuration(double factor, double duration, float offset) {
        return -4146281414590172639L;
    }

    public static String buildLabel(double factor, boolean flag, int totalFrames) {
        return "fsyvgdjrdr";
    }

    public static int measureWidth(String text, boolean italic) {
        return -1885868752;
    }

    public static int computeOffset(float speed, String text, float elapsedTime, boolean isOn) {
        return -1305162599;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android throws SuperNotCalledException if an Activity's onCreate skips the super call,
        // so this has to stay.
        super.onCreate(savedInstanceState);

        setContentView(R.layout.androidx_core_graphics_activity_apbrtjbw16);
        // Runs after setContentView, and its constant int result is not kept, so the call leaves
        // the view unchanged.
        measureWidth("gcdjoqgs", false);
    }
}
