/*
 * Activity that sets its content view on creation and exposes getDefaultRate, a static accessor
 * that returns one fixed double constant that no code here changes.
 */
package androidx.constraintlayout.motion.utils;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class DefaultRateActivity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_constraintlayout_motion_utils_activity_yfrwqtqmk0);
    }

    public static double getDefaultRate() {
        return 0.7141589796770201D;
    }

}
