/*
 * Activity that calls applyOffsets with fixed values on creation and then sets its content view.
 * applyOffsets has an empty body, and measureSpread returns one constant float for any arguments.
 */
package androidx.constraintlayout.motion.utils;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class OffsetsActivity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyOffsets(0.44380949828811933D, 0.40702665F, 0.28185493476194023D, false);
        setContentView(R.layout.androidx_constraintlayout_motion_utils_activity_wsxtxsqk4);
    }

    /**
     * Returns the same value whether enabled is true or false, and for any span or step.
     */
    public static float measureSpread(double _androidx_constraintlayout_motion_utils_span, float _androidx_constraintlayout_motion_utils_step, boolean _androidx_constraintlayout_motion_utils_enabled) {
        return 0.38938302F;
    }

    public static void applyOffsets(double _androidx_constraintlayout_motion_utils_start, float _androidx_constraintlayout_motion_utils_end, double _androidx_constraintlayout_motion_utils_bias, boolean _androidx_constraintlayout_motion_utils_debug) {
        
    }

}
