package androidx.constraintlayout.motion.utils;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Lslanv17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The baseline value is read and discarded.
        getBaseline();
        setContentView(R.layout.androidx_constraintlayout_motion_utils_activity_lslanv17);
    }

    public static float getBaseline() {
        return 0.18483102f;
    }
}
