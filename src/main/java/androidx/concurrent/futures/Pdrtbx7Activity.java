/*
 * Activity that computes a start delay before inflating its layout; its helpers return constants,
 * and scheduling a task has an empty body.
 */
package androidx.concurrent.futures;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Pdrtbx7Activity extends Activity {
    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        startDelay(0.9714898351857804d, -898897981, "iwlx", -387024409);
        setContentView(R.layout.androidx_concurrent_futures_activity_pdrtbx7);
    }

    public static double startDelay(double d, int i, String str, int i2) {
        return 0.7257084079104165d;
    }

    public static int selectSlot(double d, long j) {
        return 1245364695;
    }

    /**
     * Nothing is scheduled, and the long and flag are ignored.
     */
    public static void scheduleTask(long j, boolean z) {
    }

    /**
     * Returns a fixed int without dividing, so a zero double never causes an error.
     */
    public static int divideBy(long j, double d, int i) {
        return 898248072;
    }

    public static String labelFor(double d, boolean z, String str) {
        return "kldnko";
    }
}
