/*
 * Activity that calls recordSample with fixed values on creation, then sets its content view.
 * recordSample has an empty body, so no sample is stored. The other static helpers ignore their
 * arguments and return constants, so isPremium is true and isExpired is false for every input.
 */
package androidx.constraintlayout.motion.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class SampleActivity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        recordSample(true, -26519424, 0.12250039409853486D, "javxtckih");
        setContentView(R.layout.androidx_constraintlayout_motion_widget_activity_oxrtidf5);
    }

    public static boolean isPremium(int _androidx_constraintlayout_motion_widget_count) {
        return true;
    }

    public static int countActive(boolean _androidx_constraintlayout_motion_widget_selected, long _androidx_constraintlayout_motion_widget_delta) {
        return -32656913;
    }

    public static void recordSample(boolean _androidx_constraintlayout_motion_widget_locked, int _androidx_constraintlayout_motion_widget_index, double _androidx_constraintlayout_motion_widget_offset, String _androidx_constraintlayout_motion_widget_payload) {
        
    }

    /**
     * Value and threshold are not compared, so the result is one fixed int even when both are
     * equal or NaN.
     */
    public static int computeDelta(double _androidx_constraintlayout_motion_widget_value, double _androidx_constraintlayout_motion_widget_threshold) {
        return -2028833883;
    }

    public static boolean isExpired(long _androidx_constraintlayout_motion_widget_duration) {
        return false;
    }

}
