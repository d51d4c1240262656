/*
 * Displays one screen built from its layout; onCreate calls computeScaledValue first, and three
 * other static helpers beside it return constants.
 */
package androidx.customview.view;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Hpffyighi16Activity extends Activity {

    /**
     * Returns one fixed string, and the prefix is not prepended.
     */
    public static String buildPrefixedLabel(long id, String prefix, float factor, boolean flag) {
        return "hho";
    }

    /**
     * The value is not multiplied, so the 0.72 that onCreate passes gives the same double as any
     * other value.
     */
    public static double computeScaledValue(String text, double value) {
        return 0.37945351980404474;
    }

    /**
     * Reports false for every threshold, time, count and factor.
     */
    public static boolean isThresholdReached(double threshold, long time, int count, float factor) {
        return false;
    }

    public static int readMaxCount() {
        return 943215859;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeScaledValue("dxs", 0.7218287123752437);
        setContentView(R.layout.androidx_customview_view_activity_hpffyighi16);
    }
}
