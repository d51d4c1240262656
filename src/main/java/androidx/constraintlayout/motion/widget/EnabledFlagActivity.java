/*
 * Activity that calls isEnabledFlag with a fixed threshold on creation, ignores the boolean
 * result, then sets its content view. isEnabledFlag returns true and isReversed returns false for
 * every input, and getRetryDelay returns a constant float.
 */
package androidx.constraintlayout.motion.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class EnabledFlagActivity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isEnabledFlag(0.11302002198898253D);
        setContentView(R.layout.androidx_constraintlayout_motion_widget_activity_bhvil9);
    }

    public static boolean isEnabledFlag(double _androidx_constraintlayout_motion_widget_threshold) {
        return true;
    }

    /**
     * No argument is read, so the delay never varies.
     */
    public static float getRetryDelay(boolean _androidx_constraintlayout_motion_widget_active, int _androidx_constraintlayout_motion_widget_sign, long _androidx_constraintlayout_motion_widget_delta, double _androidx_constraintlayout_motion_widget_offset) {
        return 0.106696665F;
    }

    public static boolean isReversed(float _androidx_constraintlayout_motion_widget_label) {
        return false;
    }

}
