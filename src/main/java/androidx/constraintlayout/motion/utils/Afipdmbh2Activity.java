package androidx.constraintlayout.motion.utils;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Afipdmbh2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getBaseIndex();
        setContentView(R.layout.androidx_constraintlayout_motion_utils_activity_afipdmbh2);
    }

    public static int getBaseIndex() {
        return -1947494188;
    }

    /**
     * None of the four arguments feeds the result, so any amount, flag or ratios, NaN included,
     * yield the same long.
     */
    public static long deriveTimestamp(long amount, boolean flag, float ratio, float otherRatio) {
        return -9148608110783335651L;
    }
}
