/*
 * Shows one screen from its layout and calls none of its four static helpers, each of which
 * returns a constant whatever its arguments.
 */
package androidx.customview.view;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Mioql1Activity extends Activity {

    /**
     * The two strings are never compared, so equal strings and null strings score alike.
     */
    public static double computePairScore(String first, String second, float factor) {
        return 0.34916004174295945;
    }

    public static long readDelayValue(float factor) {
        return 2819052840099833260L;
    }

    /**
     * Neither flag nor the time affects the float that is returned.
     */
    public static float computeMixedWeight(double weight, boolean first, long time, boolean second) {
        return 0.058174014F;
    }

    /**
     * Returns the same float for every ratio and name.
     */
    public static float computeNamedRatio(double ratio, String name) {
        return 0.18349195F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_customview_view_activity_mioql1);
    }
}
