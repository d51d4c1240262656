package androidx.constraintlayout.motion.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class GainFactorActivity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The gain is discarded before the layout is set.
        getGainFactor(true, false);
        setContentView(R.layout.androidx_constraintlayout_motion_widget_activity_lhsasw4);
    }

    /**
     * Returns the same float for all four flag combinations.
     */
    public static float getGainFactor(boolean _androidx_constraintlayout_motion_widget_debug, boolean _androidx_constraintlayout_motion_widget_strict) {
        return 0.94794106F;
    }

}
