/*
 * Activity that calls a no-argument helper, drops its long result, and inflates its layout. The
 * other helpers likewise return fixed values.
 */
package androidx.constraintlayout.helper.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Hflnbdj0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        lgybd0();
        setContentView(R.layout.androidx_constraintlayout_helper_widget_activity_hflnbdj0);
    }

    /**
     * All four arguments are ignored, so the output is the same for any input.
     */
    public static double xli0(double d, long l, float f, long l1) {
        return 0.43283084575341013d;
    }

    public static long lgybd0() {
        return 746217002795974047L;
    }

    public static String chhjnusidi0() {
        return "lvglextd";
    }
}
