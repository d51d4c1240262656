package androidx.constraintlayout.motion.utils;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Lqvpxwvbx9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setThreshold(0.8059008818245975d);
        setContentView(R.layout.androidx_constraintlayout_motion_utils_activity_lqvpxwvbx9);
    }

    public static int getPriority(boolean flag) {
        return 620726395;
    }

    public static long getSeed() {
        return -1935157765259332480L;
    }

    /**
     * Returns the same negative int whatever ratio and factor are given.
     */
    public static int computeIndexOffset(float ratio, double factor) {
        return -685228152;
    }

    /**
     * Neither factor nor ratio affects the result, so the value is not derived from them.
     */
    public static int computeStepCount(double factor, double otherFactor, float ratio) {
        return -307385487;
    }

    public static void setThreshold(double factor) {
    }
}
