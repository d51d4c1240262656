package androidx.constraintlayout.motion.utils;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Cksochm19Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        describeCurve(0.7240753891503457d);
        setContentView(R.layout.androidx_constraintlayout_motion_utils_activity_cksochm19);
    }

    public static String describeCurve(double factor) {
        return "yjxaeehfd";
    }

    public static long getStartTime() {
        return 8380272390160081923L;
    }

    /**
     * Returns the same long for any number and factor, because nothing is computed from them.
     */
    public static long sampleDuration(int number, double factor) {
        return 1541669227287710562L;
    }
}
