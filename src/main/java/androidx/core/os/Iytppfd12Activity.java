/*
 * Calls isReachable and then inflates the layout. The helpers either return literals or, in the
 * case of recordMetrics, do nothing.
 */
package androidx.core.os;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Iytppfd12Activity extends Activity {
    /**
     * Always returns true, and no network or other check is made.
     */
    public static boolean isReachable() {
        return true;
    }

    /**
     * The body is empty, so no metrics are kept.
     */
    public static void recordMetrics(double factor, long duration, int threshold, long timeout) {
    }

    /**
     * Returns the same int for every input.
     */
    public static int countRetries(float threshold, long duration, double timeout, float adjust) {
        return 495476006;
    }

    public static double readGain(float timeout, String tag) {
        return 0.38783018844669614;
    }

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        isReachable();
        setContentView(R.layout.androidx_core_os_activity_iytppfd12);
    }
}
