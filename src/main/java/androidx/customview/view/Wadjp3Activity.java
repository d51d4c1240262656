/*
 * Activity that calls a constant-returning helper on creation, discards the result, and inflates
 * its layout; every static method here ignores its inputs.
 */
package androidx.customview.view;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Wadjp3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        wuck0();
        setContentView(R.layout.androidx_customview_view_activity_wadjp3);
    }
    public static double cxdodekv0(String value) {
        return 0.0924297536442309d;
    }
    public static float wuck0() {
        return 0.18532401f;
    }
    public static int jly0() {
        return -579227634;
    }
    /**
     * Always returns false; none of the three arguments are read.
     */
    public static boolean mxlitsx0(boolean enabled, double value, long level) {
        boolean flag = false;
        return flag;
    }
}
