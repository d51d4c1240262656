/*
 * Activity that calls computeOffsetScale with three fixed negative ints on creation, discards the
 * float result, then sets its content view. Both static helpers ignore their parameters and return
 * constants.
 */
package androidx.constraintlayout.motion.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class OffsetScaleActivity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeOffsetScale(-1345603513, -1096707211, -285884698);
        setContentView(R.layout.androidx_constraintlayout_motion_widget_activity_bdodybs1);
    }

    public static double getHeightRatio(int _androidx_constraintlayout_motion_widget_width, boolean _androidx_constraintlayout_motion_widget_isLandscape, boolean _androidx_constraintlayout_motion_widget_hasListener, long _androidx_constraintlayout_motion_widget_duration) {
        return 0.8429050212328989D;
    }

    /**
     * Progress, velocity and duration are not read, so negative or zero values cause no error and
     * the result is fixed.
     */
    public static float computeOffsetScale(int _androidx_constraintlayout_motion_widget_progress, int _androidx_constraintlayout_motion_widget_velocity, int _androidx_constraintlayout_motion_widget_duration) {
        return 0.95425206F;
    }

}
