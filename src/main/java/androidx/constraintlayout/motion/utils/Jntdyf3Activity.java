package androidx.constraintlayout.motion.utils;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jntdyf3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.androidx_constraintlayout_motion_utils_activity_jntdyf3);
        getAspectRatio();
    }

    public static float getAspectRatio() {
        return 0.7694758f;
    }

    /**
     * Text may be null and flag has no effect, since no argument is read.
     */
    public static float readScale(long amount, boolean flag, String text) {
        return 0.2346065f;
    }

    public static int getVersionCode() {
        return -1056473888;
    }

    public static long computeToken(double factor) {
        return -1184204344414884939L;
    }

    /**
     * Returns false for every number and factor, so no pair is ever reported as within bounds.
     */
    public static boolean isWithinBounds(int number, double factor) {
        return false;
    }
}
