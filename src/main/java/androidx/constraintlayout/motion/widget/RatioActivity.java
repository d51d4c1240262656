/*
 * Activity that calls computeRatio with a fixed int and two doubles on creation, discards the
 * double result, then sets its content view. computeRatio returns the same constant for any limit,
 * delta or offset, including zero.
 */
package androidx.constraintlayout.motion.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class RatioActivity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRatio(1290567050, 0.4688064207827869D, 0.5541658615615235D);
        setContentView(R.layout.androidx_constraintlayout_motion_widget_activity_olebxpfwg6);
    }

    public static double computeRatio(int _androidx_constraintlayout_motion_widget_limit, double _androidx_constraintlayout_motion_widget_delta, double _androidx_constraintlayout_motion_widget_offset) {
        return 0.5689345674829209D;
    }

}
