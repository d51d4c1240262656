/*
 * Shows a layout after a reset step: onCreate calls resetState, an empty method, before
 * setContentView. The path, curve and label helpers return literals that do not depend on their
 * inputs, and none of them is called here.
 */
package androidx.core.graphics;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Cqfgg5Activity extends Activity {
    public static long computeArcLength(String measure, String delta) {
        return -2730171118541573170L;
    }

    public static void resetState() {
    }

    /**
     * Returns one float for every t, so no curve is evaluated.
     */
    public static float computeCurve(float t) {
        return 0.44158125f;
    }

    public static String buildPathLabel(double bezierControl, String type, float bezierTo) {
        return "gyysbnfee";
    }

    public static void resetPath() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        resetState();
        setContentView(R.layout.androidx_core_graphics_activity_cqfgg5);
    }
}
