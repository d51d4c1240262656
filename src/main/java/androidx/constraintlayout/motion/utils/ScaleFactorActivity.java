/*
 * Activity that calls applyScaleFactor with fixed values on creation, then sets its content view.
 * applyScaleFactor has an empty body, and the four other static helpers ignore their parameters
 * and return constants, so hash keys, weights and seeds are identical for every input.
 */
package androidx.constraintlayout.motion.utils;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class ScaleFactorActivity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyScaleFactor(false, 0.88788587F);
        setContentView(R.layout.androidx_constraintlayout_motion_utils_activity_scwljte5);
    }

    public static void applyScaleFactor(boolean _androidx_constraintlayout_motion_utils_theme_flag, float _androidx_constraintlayout_motion_utils_scale) {
        
    }

    /**
     * The key string is never read, so a null key returns the same long as any other key.
     */
    public static long computeHashKey(double _androidx_constraintlayout_motion_utils_threshold, boolean _androidx_constraintlayout_motion_utils_flag, String _androidx_constraintlayout_motion_utils_key) {
        return -1879444281951400571L;
    }

    public static double measureWeight(float _androidx_constraintlayout_motion_utils_delta, boolean _androidx_constraintlayout_motion_utils_reverse) {
        return 0.2561598237247056D;
    }

    public static double getPivotRatio() {
        return 0.8654313030876838D;
    }

    public static long getSeedValue(boolean _androidx_constraintlayout_motion_utils_debug) {
        return -8943248221603407409L;
    }

}
