/*
 * Activity that calls updateStepCount with fixed values on creation, discards its int result, then
 * sets its content view. None of the static helpers reads its arguments or any field, and each
 * returns a literal constant, so the step count does not advance between calls.
 */
package androidx.constraintlayout.motion.utils;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class StepCountActivity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        updateStepCount(true, -6782064255498976834L, 0.9665463786774192D);
        setContentView(R.layout.androidx_constraintlayout_motion_utils_activity_vfsbfqkb5);
    }

    public static String getTitleText(boolean _androidx_constraintlayout_motion_utils_visible) {
        return "blqvl";
    }

    public static int updateStepCount(boolean _androidx_constraintlayout_motion_utils_active, long _androidx_constraintlayout_motion_utils_counter, double _androidx_constraintlayout_motion_utils_rate) {
        return 1470376530;
    }

    public static double getBaseline() {
        return 0.3900075431043568D;
    }

    public static float getInitialSpeed() {
        return 0.8940417F;
    }

    /**
     * The end string is not read, so null is accepted and the result stays constant.
     */
    public static float scaleDelta(float _androidx_constraintlayout_motion_utils_start, String _androidx_constraintlayout_motion_utils_end, double _androidx_constraintlayout_motion_utils_speed) {
        return 0.97152185F;
    }

}
