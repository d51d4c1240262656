/*
 * Activity that, when created, calls adjustIndex with fixed arguments and discards the returned
 * int before setting its content view. Every static helper here ignores its parameters and returns
 * a constant, so no result depends on its input.
 */
package androidx.constraintlayout.motion.utils;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class AdjustIndexActivity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The int result is thrown away, so this call changes no state that the activity can see.
        adjustIndex(547404652, 0.8353183F);
        setContentView(R.layout.androidx_constraintlayout_motion_utils_activity_tfleoge5);
    }

    public static int adjustIndex(int _androidx_constraintlayout_motion_utils_size, float _androidx_constraintlayout_motion_utils_offset) {
        return 675203480;
    }

    public static void resetState() {
        
    }

    public static String buildLabel(float _androidx_constraintlayout_motion_utils_thresh, float _androidx_constraintlayout_motion_utils_limit, long _androidx_constraintlayout_motion_utils_delta) {
        return "njqrk";
    }

    public static int resolveFlags(boolean _androidx_constraintlayout_motion_utils_enabled, float _androidx_constraintlayout_motion_utils_threshold) {
        return 278927429;
    }

}
