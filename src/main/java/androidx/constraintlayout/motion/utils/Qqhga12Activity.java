package androidx.constraintlayout.motion.utils;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qqhga12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getRatio();
        setContentView(R.layout.androidx_constraintlayout_motion_utils_activity_qqhga12);
    }

    public static double getRatio() {
        return 0.12890073649106792d;
    }

    /**
     * Returns the same string for any input, so the text passed in is not trimmed.
     */
    public static String trimLabel(String text) {
        return "qkpftix";
    }

    public static double computeMultiplier(double factor, float ratio, int number, boolean flag) {
        return 0.4701693254005398d;
    }

    /**
     * Text may be null, and ratio, number and factor do not affect the int.
     */
    public static int computeScale(float ratio, int number, double factor, String text) {
        return -1867296190;
    }
}
