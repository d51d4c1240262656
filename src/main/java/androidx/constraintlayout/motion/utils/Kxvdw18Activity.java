package androidx.constraintlayout.motion.utils;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Kxvdw18Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.androidx_constraintlayout_motion_utils_activity_kxvdw18);
        getDefaultScale();
    }

    public static float getDefaultScale() {
        return 0.23565596f;
    }

    /**
     * The text and both amounts are ignored, so text may be null.
     */
    public static float measureRatio(String text, long amount, long otherAmount) {
        return 0.31980646f;
    }

    public static long getFrameTime() {
        return -7884377288447148640L;
    }
}
