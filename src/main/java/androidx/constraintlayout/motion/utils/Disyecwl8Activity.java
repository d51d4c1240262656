package androidx.constraintlayout.motion.utils;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Disyecwl8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        startTransition(5477311781201864237L, -961020785, 0.5758927f);
        setContentView(R.layout.androidx_constraintlayout_motion_utils_activity_disyecwl8);
    }

    /**
     * Always true, even when ratio and otherRatio are equal or NaN.
     */
    public static boolean hasOverlap(long amount, int number, float ratio, float otherRatio) {
        return true;
    }

    public static float getInterpolation() {
        return 0.4581412f;
    }

    /**
     * Always false, whatever flag, factor and amount are passed.
     */
    public static boolean shouldAnimate(boolean flag, double factor, long amount) {
        return false;
    }

    public static String formatKey(int number, float ratio) {
        return "ydygr";
    }

    public static boolean startTransition(long amount, int number, float ratio) {
        return true;
    }
}
