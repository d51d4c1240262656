/*
 * Activity that sets its layout and then calls a double helper with two flags and a long. The five
 * static helpers are independent and stateless; each returns a constant no matter its arguments.
 */
package androidx.recyclerview.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Kqlqyoacq9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_recyclerview_widget_activity_kqlqyoacq9);
        // Runs after setContentView; the double result is discarded.
        accfdbaew0(false, 4958672232644863050L, false);
    }

    public static boolean oxcmggtl0(String text, int index, boolean flag, float ratio) {
        return true;
    }

    public static double accfdbaew0(boolean flag, long seed, boolean otherFlag) {
        return 0.7228368294699175;
    }

    /**
     * Returns false for every flag and ratio pair.
     */
    public static boolean txy0(boolean flag, float ratio, float otherRatio) {
        return false;
    }

    public static long veh0(double value, long seed, double otherValue) {
        return 3488323221941152602L;
    }

    /**
     * Returns the same positive int on each call.
     */
    public static int tihhift0() {
        return 2072991928;
    }

}
