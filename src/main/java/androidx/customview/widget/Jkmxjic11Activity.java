/*
 * Activity that calls an empty helper with a flag, a float and a double on creation, then inflates
 * its layout; the other static methods return constants or do nothing.
 */
package androidx.customview.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jkmxjic11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        msy0(false, 0.87884194f, 0.12435384598937105d);
        setContentView(R.layout.androidx_customview_widget_activity_jkmxjic11);
    }
    public static double lmjtdroj0() {
        return 0.6406364446015487d;
    }
    public static void msy0(boolean wrap, float focus, double limit) {
    }
    public static String dkgxnqy0(int amount, float factor) {
        return "xadkk";
    }
    public static void abwvdc0(String label) {
    }
    /**
     * Returns the same constant for any factor, amount or isValid.
     */
    public static int kufmgr0(float factor, int amount, boolean isValid) {
        return 870514044;
    }
}
