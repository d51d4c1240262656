package androidx.constraintlayout.motion.utils;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Rqkqhqu0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.androidx_constraintlayout_motion_utils_activity_rqkqhqu0);
        scaleHeight(0.39352834f);
    }

    /**
     * Empty body, so number is ignored.
     */
    public static void showHint(int number) {
    }

    public static float scaleHeight(float ratio) {
        return 0.19709551f;
    }
}
