/*
 * Shows one page: onCreate runs the platform setup, calls isVisible and then inflates the layout.
 * Each of the five static helpers returns a fixed value without reading its arguments or any
 * field, so results never vary between calls.
 */
package androidx.core.internal.view;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Bdlnsjrf8Activity extends Activity {

    public static float readWeight(float ratio, double factor) {
        return 0.4560731F;
    }

    public static String formatCaption(boolean flag, double alpha) {
        return "wkdja";
    }

    public static int countItems(float value) {
        return 1927898617;
    }

    /**
     * Always returns true, so a mask of zero or a negative time still counts as visible.
     */
    public static boolean isVisible(int mask, long time, float scale) {
        return true;
    }

    public static double estimateRate(double threshold, long interval) {
        return 0.07969910464123164;
    }
    /**
     * Initialization entry for the current page
     *
     * @param savedInstanceState Page state holder
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The boolean result is dropped, so the layout below is set no matter what is passed.
        isVisible(-1389014269, 3745903794138247058L, 0.95547825F);
        setContentView(R.layout.androidx_core_internal_view_activity_bdlnsjrf8);
    }
}
