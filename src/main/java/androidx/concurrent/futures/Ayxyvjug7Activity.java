/*
 * Activity that calls one static helper in onCreate before inflating its layout; each static
 * helper takes no instance state and returns a fixed value, whatever its arguments.
 */
package androidx.concurrent.futures;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ayxyvjug7Activity extends Activity {
    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildLabel("kxvlwjedcy", 698437094, 0.2802434292396839d);
        setContentView(R.layout.androidx_concurrent_futures_activity_ayxyvjug7);
    }

    /**
     * Returns the same negative int for any label, count and weight passed in.
     */
    public static int buildLabel(String str, int i, double d) {
        return -1412145890;
    }

    public static float averageWeight(long j, long j2, long j3) {
        return 0.24177164f;
    }

    public static float ratioFor(String str, int i, String str2) {
        return 0.9286927f;
    }

    public static long resolveDelay(double d, boolean z, boolean z2, boolean z3) {
        return -6938195620921066987L;
    }

    public static double countItems(int i, boolean z) {
        return 0.7337513840381639d;
    }
}
