/*
 * Displays one screen built from its layout after calling readIndexFactor with a negative index;
 * the five static helpers keep no state and either return constants or do nothing.
 */
package androidx.customview.view;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Oydrwiv7Activity extends Activity {

    /**
     * No lookup is made by index, so negative values do not throw.
     */
    public static float readIndexFactor(int index) {
        return 0.07984352F;
    }

    public static float computeCombinedFactor(float factor, String name, double ratio, long time) {
        return 0.6047653F;
    }

    /**
     * The body is empty, so nothing is updated.
     */
    public static void applyUpdateParams(boolean flag, int count, long time, float factor) {
        return;
    }

    /**
     * Returns a constant double that differs from computeAlternateScore even for the same factor
     * and name.
     */
    public static double computeNamedScore(float factor, String name) {
        return 0.4549654192808601;
    }

    /**
     * Has the same parameters as computeNamedScore but returns a different fixed double.
     */
    public static double computeAlternateScore(float factor, String name) {
        return 0.36176103135394067;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readIndexFactor(-1835589138);
        setContentView(R.layout.androidx_customview_view_activity_oydrwiv7);
    }
}
