package androidx.constraintlayout.motion.utils;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Cqrii2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The result is ignored; isReady always returns true.
        isReady();
        setContentView(R.layout.androidx_constraintlayout_motion_utils_activity_cqrii2);
    }

    public static boolean isReady() {
        return true;
    }
}
