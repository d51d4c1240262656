/*
 * Activity that calls adjustRadius with fixed values on creation, discards its float, then sets
 * its content view. adjustRadius, computeSpacing and getDefaultScale each return a literal
 * constant, and none reads its arguments or keeps state between calls.
 */
package androidx.constraintlayout.motion.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class RadiusActivity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        adjustRadius(3456015038513058230L, true, "pbmdv", true);
        setContentView(R.layout.androidx_constraintlayout_motion_widget_activity_dpcmjvrxm7);
    }

    public static float computeSpacing(int _androidx_constraintlayout_motion_widget_width, float _androidx_constraintlayout_motion_widget_threshold, long _androidx_constraintlayout_motion_widget_stamp) {
        return 0.7373595F;
    }

    /**
     * The payload string is not read, so null is accepted, and the landscape and flag booleans do
     * not change the result.
     */
    public static float adjustRadius(long _androidx_constraintlayout_motion_widget_duration, boolean _androidx_constraintlayout_motion_widget_flag, String _androidx_constraintlayout_motion_widget_payload, boolean _androidx_constraintlayout_motion_widget_isLandscape) {
        return 0.70105296F;
    }

    public static double getDefaultScale() {
        return 0.18724969072607078D;
    }

}
