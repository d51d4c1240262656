package androidx.constraintlayout.motion.utils;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Dgfial20Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        configureLayout("aluja", 0.3934362f, "cugtfccpa", 0.8488255f);
        setContentView(R.layout.androidx_constraintlayout_motion_utils_activity_dgfial20);
    }

    public static void configureLayout(String text, float ratio, String otherText, float otherRatio) {
    }

    /**
     * Ignores text and number, so a null text or a negative number still gives the same float.
     */
    public static float readThreshold(String text, int number) {
        return 0.4460594f;
    }
}
