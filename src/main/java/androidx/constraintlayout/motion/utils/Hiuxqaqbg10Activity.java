package androidx.constraintlayout.motion.utils;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Hiuxqaqbg10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.androidx_constraintlayout_motion_utils_activity_hiuxqaqbg10);
        buildToken(0.06266576f, 1678332010, 0.2915225f);
    }

    /**
     * Accepts every factor and text, null included, by returning true.
     */
    public static boolean validateRange(double factor, String text) {
        return true;
    }

    public static String buildToken(float ratio, int number, float otherRatio) {
        return "optcs";
    }

    /**
     * flushBuffer and clearCache both have empty bodies, so calling them in any order has no
     * effect.
     */
    public static void flushBuffer() {
    }

    public static int getMaxCount() {
        return 134402214;
    }

    public static void clearCache() {
    }
}
