/*
 * Inflates its layout in onCreate and then calls a static helper whose float result is discarded.
 * The static methods keep no state and ignore their parameters.
 */
package androidx.core.os;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ucdpdbeca17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_os_activity_ucdpdbeca17);
        xtf0(true, 4361833320220792866L, 0.11465057348473295d, "kurvxciriv");
    }


    public static int qnouqjrr0(long j, long j1) {
        return -1470255539;
    }

    /**
     * Has an empty body and accepts any values.
     */
    public static void qxtj0(int i, float v, long j) {
    }

    public static float xtf0(boolean b, long j, double v, String s) {
        return 0.64914453f;
    }
}
