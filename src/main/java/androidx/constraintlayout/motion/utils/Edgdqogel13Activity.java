package androidx.constraintlayout.motion.utils;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Edgdqogel13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        registerListener("pejawqv");
        setContentView(R.layout.androidx_constraintlayout_motion_utils_activity_edgdqogel13);
    }

    public static long getTimeout() {
        return 7470865410891008930L;
    }

    /**
     * Empty body, so any ratio, including values outside zero to one, has no effect.
     */
    public static void applyProgress(float ratio) {
    }

    public static boolean registerListener(String text) {
        return true;
    }
}
