/*
 * Activity that only calls through to the superclass and sets its content view on creation. Its
 * two static float helpers ignore their arguments and return fixed constants, so any input,
 * including extreme longs or NaN doubles, gives the same value.
 */
package androidx.constraintlayout.motion.utils;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class BlendAlphaActivity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_constraintlayout_motion_utils_activity_squohsri1);
    }

    public static float mixOffset(double _androidx_constraintlayout_motion_utils_ratio, double _androidx_constraintlayout_motion_utils_factor, boolean _androidx_constraintlayout_motion_utils_enabled, long _androidx_constraintlayout_motion_utils_stamp) {
        return 0.21515447F;
    }

    public static float blendAlpha(long _androidx_constraintlayout_motion_utils_amount, double _androidx_constraintlayout_motion_utils_alpha) {
        return 0.64425206F;
    }

}
