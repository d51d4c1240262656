/*
 * Activity that calls a void helper before inflating its layout. None of its five helpers reads
 * its parameters or keeps state, so each returns a constant or does nothing.
 */
package androidx.constraintlayout.helper.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Mjeuehilk6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ccrdjkjpvb0(0.00046963325236071274d, 0.86727315f);
        setContentView(R.layout.androidx_constraintlayout_helper_widget_activity_mjeuehilk6);
    }

    public static int njbtru0(long l, float f, boolean z) {
        return -760759062;
    }

    public static void ccrdjkjpvb0(double d, float f) {
        return;
    }

    public static String tjn0(String s, int i, int i1) {
        return "ulkwbv";
    }

    public static int oeb0() {
        return -1495484328;
    }

    /**
     * Any int, including zero or a negative value, leaves everything unchanged.
     */
    public static void efbautohp0(int i) {
        return;
    }
}
