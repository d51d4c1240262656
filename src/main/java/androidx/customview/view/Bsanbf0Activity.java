/*
 * Displays one screen built from its layout; onCreate calls computeRatioPair before inflating and
 * keeps nothing, and the class holds no fields, so its five static helpers share no state.
 */
package androidx.customview.view;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Bsanbf0Activity extends Activity {

    /**
     * No division happens, so a zero second argument cannot throw, and the result is one fixed
     * double.
     */
    public static double computeRatioPair(int first, int second) {
        return 0.8160611014286044;
    }

    public static float scaleLabelValue(int count, String label, boolean flag, String text) {
        return 0.83024955F;
    }

    public static void clearBuffers() {
        return;
    }

    /**
     * Reports every time as expired, whether it lies in the past or the future.
     */
    public static boolean isExpired(long time) {
        return true;
    }

    /**
     * Returns a constant long without consulting any cache.
     */
    public static long readCachedOffset() {
        return 860489332019243933L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRatioPair(659506781, -453299934);
        setContentView(R.layout.androidx_customview_view_activity_bsanbf0);
    }
}
