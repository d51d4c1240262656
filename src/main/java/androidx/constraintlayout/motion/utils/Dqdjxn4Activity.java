package androidx.constraintlayout.motion.utils;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Dqdjxn4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        normalizeName("upccspgc");
        setContentView(R.layout.androidx_constraintlayout_motion_utils_activity_dqdjxn4);
    }

    /**
     * The argument is not read, so null is accepted.
     */
    public static String normalizeName(String text) {
        return "otxpul";
    }
}
