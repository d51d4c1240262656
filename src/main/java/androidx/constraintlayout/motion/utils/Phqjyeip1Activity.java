package androidx.constraintlayout.motion.utils;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Phqjyeip1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.androidx_constraintlayout_motion_utils_activity_phqjyeip1);
        isLoaded();
    }

    public static void releaseResources() {
    }

    public static boolean isLoaded() {
        return false;
    }

    public static boolean isVisible() {
        return false;
    }

    /**
     * Empty body, so neither ratio nor flag changes any style.
     */
    public static void updateStyle(float ratio, boolean flag) {
    }

    /**
     * Always returns the same negative constant.
     */
    public static int getRetryCount() {
        return -1431751723;
    }
}
