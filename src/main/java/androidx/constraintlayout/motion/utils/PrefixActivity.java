/*
 * Activity that calls buildPrefix with a fixed label and offset on creation, discards the returned
 * string, then sets its content view.
 */
package androidx.constraintlayout.motion.utils;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class PrefixActivity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildPrefix("xbq", 0.865771646218764D);
        setContentView(R.layout.androidx_constraintlayout_motion_utils_activity_wqfqc3);
    }

    /**
     * Returns a fixed negative int for any baseline, including NaN.
     */
    public static int getCountLimit(double _androidx_constraintlayout_motion_utils_baseline) {
        return -319046166;
    }

    public static String buildPrefix(String _androidx_constraintlayout_motion_utils_label, double _androidx_constraintlayout_motion_utils_offset) {
        return "mbh";
    }

}
