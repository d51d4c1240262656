package androidx.constraintlayout.motion.utils;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Emwegntel2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.androidx_constraintlayout_motion_utils_activity_emwegntel2);
        computeProgress(0.07485622f, 1841132362, -4164334536840898418L);
    }

    /**
     * Empty body, so all three arguments are accepted and dropped.
     */
    public static void notifyChange(String text, long amount, int number) {
    }

    public static long computeOffsetTime(int number, long amount, float ratio, long otherAmount) {
        return 5757468807185936846L;
    }

    public static double computeProgress(float ratio, int number, long amount) {
        return 0.4151741007879999d;
    }

    /**
     * Returns one long no matter what the two numbers, ratio and factor are.
     */
    public static long computeDelay(float ratio, double factor, int number, int otherNumber) {
        return 1731069374466691005L;
    }
}
