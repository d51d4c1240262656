/*
 * Activity that, when created, calls setLimitMode with fixed arguments and then sets its content
 * view. setLimitMode has an empty body, so that call changes nothing. The three other static
 * helpers ignore all their parameters and return constants, so a null string or any number gives
 * the same result.
 */
package androidx.constraintlayout.motion.utils;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class LimitModeActivity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This call runs before setContentView, but the method body is empty, so the order has no
        // effect on the screen.
        setLimitMode(1899070310, false, "rigtcj");
        setContentView(R.layout.androidx_constraintlayout_motion_utils_activity_yuiofyn4);
    }

    public static void setLimitMode(int _androidx_constraintlayout_motion_utils_window, boolean _androidx_constraintlayout_motion_utils_active, String _androidx_constraintlayout_motion_utils_tag) {
        
    }

    public static double deriveWeight(double _androidx_constraintlayout_motion_utils_span, int _androidx_constraintlayout_motion_utils_anchor, boolean _androidx_constraintlayout_motion_utils_crossAxis, String _androidx_constraintlayout_motion_utils_text) {
        return 0.6063572887988579D;
    }

    public static float getThresholdValue(boolean _androidx_constraintlayout_motion_utils_enabled, double _androidx_constraintlayout_motion_utils_threshold, float _androidx_constraintlayout_motion_utils_limit) {
        return 0.5599443F;
    }

    public static long computeChecksum(float _androidx_constraintlayout_motion_utils_extra, String _androidx_constraintlayout_motion_utils_label, String _androidx_constraintlayout_motion_utils_flag, int _androidx_constraintlayout_motion_utils_length) {
        return 8385014015098437651L;
    }

}
