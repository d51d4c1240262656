package androidx.activity.contextaware;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Cxwhuw3Activity extends Activity {
    /**
     * Returns a fixed float; name may be null since it is never read.
     */
    public static float jmnlcoqjal0(long amplitude, String name, int step) {
        return 0.81069726f;
    }

    /**
     * Always returns the same constant, independent of positive and range.
     */
    public static double unkqst0(boolean positive, long range) {
        return 0.3989931172913782;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Return value unused; removing the call would not alter behaviour.
        unkqst0(true, -1732334837012124237L);
        setContentView(R.layout.androidx_activity_contextaware_activity_cxwhuw3);
    }
}
