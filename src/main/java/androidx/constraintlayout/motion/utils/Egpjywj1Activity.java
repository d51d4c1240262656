package androidx.constraintlayout.motion.utils;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Egpjywj1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeSpeed(3677171439900622970L, true, -1139485930663380362L, 0.61907446f);
        setContentView(R.layout.androidx_constraintlayout_motion_utils_activity_egpjywj1);
    }

    /**
     * No argument is read, so the same float comes back for any amounts, flag or ratio.
     */
    public static float computeSpeed(long amount, boolean flag, long otherAmount, float ratio) {
        return 0.76361835f;
    }
}
