/*
 * Displays one screen built from its layout; onCreate calls matchKeyPair first and does not use
 * its answer, and each of the four helpers returns a constant.
 */
package androidx.customview.view;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ldgocnrp17Activity extends Activity {

    /**
     * Returns the same float for any offset, factor and flag.
     */
    public static float computeOffsetFactor(int offset, float factor, boolean flag) {
        return 0.78779685F;
    }

    public static double readBaseWeight() {
        return 0.23496823464749417;
    }

    /**
     * Answers false even for two equal keys, because neither key is read.
     */
    public static boolean matchKeyPair(String key, String otherKey, boolean flag, double value) {
        return false;
    }

    /**
     * Reports true for every value, even one below min or above max, and also when min is greater
     * than max.
     */
    public static boolean isInRange(double value, double min, double max, int count) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        matchKeyPair("ccwahkhwmx", "helheepq", false, 0.5590281418392072);
        setContentView(R.layout.androidx_customview_view_activity_ldgocnrp17);
    }
}
