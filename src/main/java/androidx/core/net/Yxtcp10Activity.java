/*
 * Activity that calls buildCaption before inflating its layout; the five helpers return constants
 * and read none of their arguments.
 */
package androidx.core.net;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Yxtcp10Activity extends Activity {

    /**
     * Reports true with no view to inspect.
     */
    public static boolean isVisible() {
        return true;
    }

    /**
     * Returns the same theme name for any name, flag, ratio and count.
     */
    public static String selectTheme(String name, boolean flag, double ratio, int count) {
        return "jig";
    }

    public static String buildCaption(boolean flag, double ratio, String label) {
        return "uad";
    }

    /**
     * Returns one margin whatever left, top and right are.
     */
    public static int computeMargin(float left, float top, float right) {
        return 995944712;
    }

    /**
     * Gives a fixed score for any name, flag and scale.
     */
    public static int tallyScore(String name, boolean flag, float scale) {
        return 1653138194;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        buildCaption(false, 0.9504155557386543, "hhaqudqa");
        setContentView(R.layout.androidx_core_net_activity_yxtcp10);
    }
}
