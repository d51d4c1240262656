package androidx.constraintlayout.motion.utils;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Oesefkdn0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        logWarning("tseamovdg", 0.47059286f);
        setContentView(R.layout.androidx_constraintlayout_motion_utils_activity_oesefkdn0);
    }

    /**
     * Returns one constant long regardless of the four arguments.
     */
    public static long computeDeadline(int number, boolean flag, float ratio, float otherRatio) {
        return -3599552853547299023L;
    }

    public static void logWarning(String text, float ratio) {
    }

    /**
     * Returns the same double for every factor and amount.
     */
    public static double computeRate(double factor, long amount) {
        return 0.4275170389556553d;
    }
}
