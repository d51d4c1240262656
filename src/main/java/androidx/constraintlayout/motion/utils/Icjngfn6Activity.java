package androidx.constraintlayout.motion.utils;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Icjngfn6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeLimit(164035706980351073L);
        setContentView(R.layout.androidx_constraintlayout_motion_utils_activity_icjngfn6);
    }

    public static String composeLabel(int number, double factor, double otherFactor) {
        return "xsynvcfege";
    }

    /**
     * Both texts may be null and the amounts may come in any order, since the constant result
     * ignores them all.
     */
    public static long calculateInterval(String text, String otherText, long amount, long otherAmount) {
        return 8038658539756229954L;
    }

    public static double computeLimit(long amount) {
        return 0.31667133317454144d;
    }

    /**
     * Returns the same float for every ratio and amount.
     */
    public static float computeFactor(float ratio, long amount) {
        return 0.4834904f;
    }
}
