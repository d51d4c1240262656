/*
 * Shows one screen from its layout; before inflating, onCreate calls buildTagLabel, which is
 * declared after it, and the other three static helpers return constants or do nothing.
 */
package androidx.customview.view;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Dkhsa10Activity extends Activity {

    /**
     * Returns the same long for any index.
     */
    public static long readIndexCount(int index) {
        return 2808219392706702790L;
    }

    public static float computeFactorValue(double value, boolean first, boolean second) {
        return 0.5336212F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildTagLabel(false, "beopaj", 870039492);
        setContentView(R.layout.androidx_customview_view_activity_dkhsa10);
    }

    /**
     * Returns one fixed string that flag, tag and count do not shape.
     */
    public static String buildTagLabel(boolean flag, String tag, int count) {
        return "qdpgq";
    }

    /**
     * The body is empty, so no transition is written anywhere.
     */
    public static void logTransition(String from, double progress, String to, String label) {
        return;
    }
}
