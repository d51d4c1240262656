package androidx.constraintlayout.motion.utils;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jmqhaefd7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeExpiry(0.1087724976967871d, -750159640708646110L);
        setContentView(R.layout.androidx_constraintlayout_motion_utils_activity_jmqhaefd7);
    }

    /**
     * Factor and amount are not read, so the same negative long is returned for all inputs.
     */
    public static long computeExpiry(double factor, long amount) {
        return -6228500614415881532L;
    }
}
