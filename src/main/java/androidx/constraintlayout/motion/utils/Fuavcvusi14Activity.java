package androidx.constraintlayout.motion.utils;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Fuavcvusi14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isAnimating(false, -5147940564965893567L);
        setContentView(R.layout.androidx_constraintlayout_motion_utils_activity_fuavcvusi14);
    }

    public static boolean isAnimating(boolean flag, long amount) {
        return false;
    }

    /**
     * The result does not depend on factor, number or ratio, so a factor of 0 or a negative number
     * gives the same double.
     */
    public static double computeAlpha(double factor, int number, float ratio) {
        return 0.689866347409109d;
    }
}
