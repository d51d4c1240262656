/*
 * Calls registerHandle and then shows one layout. The two void helpers have empty bodies and the
 * two int helpers return literals, so no handle or state is kept between calls.
 */
package androidx.core.os;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Fivrhh14Activity extends Activity {
    /**
     * The class has no fields and the body is empty, so there is no state to reset.
     */
    public static void resetState() {
    }

    public static void dispatchSignal(int scale, double timeout, long seed) {
    }

    public static int computeSlot(double timeout, int threshold, String tag, int seed) {
        return 647337991;
    }

    public static int registerHandle(long seed, String tag, int interval) {
        return 855379152;
    }

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        // The returned int is discarded.
        registerHandle(7815476942917678078L, "pdne", 1179535603);
        setContentView(R.layout.androidx_core_os_activity_fivrhh14);
    }
}
