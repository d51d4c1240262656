package androidx.constraintlayout.motion.utils;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ovqmsyiy11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getTolerance();
        setContentView(R.layout.androidx_constraintlayout_motion_utils_activity_ovqmsyiy11);
    }

    /**
     * Ratio, flag and factor are all ignored, so the float is fixed.
     */
    public static float computeBlend(float ratio, boolean flag, double factor) {
        return 0.43241656f;
    }

    /**
     * Text may be null, and the same long comes back for any numbers.
     */
    public static long computeChecksum(int number, int otherNumber, String text) {
        return 3092261300114880341L;
    }

    public static float getTolerance() {
        return 0.24583387f;
    }
}
