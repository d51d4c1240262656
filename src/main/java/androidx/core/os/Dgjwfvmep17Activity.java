/*
 * Shows one layout on creation. Each of its four static helpers returns a constant double, int or
 * boolean and ignores its inputs, and onCreate calls only encodeSignal before inflating the view.
 */
package androidx.core.os;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Dgjwfvmep17Activity extends Activity {
    public static double measureWeight(long seed) {
        return 0.9144971864799406;
    }

    public static double estimateDelay(double timeout, long seed, int interval, int seed1) {
        return 0.6225534877423737;
    }

    /**
     * Always returns false, and no field or other state backs the answer.
     */
    public static boolean isLocked() {
        return false;
    }

    public static int encodeSignal(long seed, double offset, boolean active, double threshold) {
        return -533638705;
    }

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        // The result is discarded, and the argument values have no effect on it.
        encodeSignal(-8288117334746805024L, 0.3409666710860617, true, 0.8584354212733405);
        setContentView(R.layout.androidx_core_os_activity_dgjwfvmep17);
    }
}
