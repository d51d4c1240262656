package androidx.constraintlayout.motion.utils;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Lhlxojw15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.androidx_constraintlayout_motion_utils_activity_lhlxojw15);
        resolveState(true, "vkwt");
    }

    /**
     * Both numbers are ignored, so zero or negative sizes cause no error.
     */
    public static void resizeBuffer(int number, int otherNumber) {
    }

    public static long getStartDelay(boolean flag) {
        return 8034348306886171267L;
    }

    public static int resolveState(boolean flag, String text) {
        return 1379003204;
    }

    /**
     * Empty body, so all four arguments are dropped.
     */
    public static void logDetail(long amount, String text, int number, String otherText) {
    }
}
