/*
 * Shows one screen from its layout after calling readBaseCount; the other helpers either do
 * nothing or return constants, and none keeps state between calls.
 */
package androidx.customview.view;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Eisoacq2Activity extends Activity {

    /**
     * The body is empty, so no flag or config is applied.
     */
    public static void applyConfigFlags(double value, boolean first, boolean second, String config) {
        return;
    }

    /**
     * Returns one constant double; the rates are not weighted by their times, so equal or reversed
     * times change nothing.
     */
    public static double computeBlendedRate(double firstRate, long firstTime, double secondRate, long secondTime) {
        return 0.37823013847019304;
    }

    public static String buildShortCode(long code) {
        return "sntn";
    }

    public static float readDefaultFactor() {
        return 0.5163898f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readBaseCount();
        setContentView(R.layout.androidx_customview_view_activity_eisoacq2);
    }

    /**
     * Declared after onCreate but still callable from it, because Java resolves methods regardless
     * of declaration order; it yields one negative int.
     */
    public static int readBaseCount() {
        return -848442719;
    }
}
