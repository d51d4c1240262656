/*
 * Activity that sets its content view first and only then calls computeScore with fixed strings
 * and a long, discarding the double it returns. Both static helpers ignore their arguments and
 * return constants.
 */
package androidx.constraintlayout.motion.utils;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class ScoreActivity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_constraintlayout_motion_utils_activity_vjqlwu16);
        // The result is discarded and the method reads no arguments, so this call has no
        // observable effect.
        computeScore("wvicajj", "bhgc", "hpvfmrq", -6084058501127391448L);
    }

    public static long estimateDuration(int _androidx_constraintlayout_motion_utils_rate, String _androidx_constraintlayout_motion_utils_limit, double _androidx_constraintlayout_motion_utils_threshold) {
        return -2984788031500336816L;
    }

    public static double computeScore(String _androidx_constraintlayout_motion_utils_delta, String _androidx_constraintlayout_motion_utils_label, String _androidx_constraintlayout_motion_utils_enabled, long _androidx_constraintlayout_motion_utils_factor) {
        return 0.48858625829331004D;
    }

}
