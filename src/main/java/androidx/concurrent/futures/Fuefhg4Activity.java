/*
 * Activity that computes a weighted-mean value through a helper that returns a constant, then
 * inflates its layout.
 */
package androidx.concurrent.futures;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Fuefhg4Activity extends Activity {
    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        weightedMean(true, 0.22246274092596885d, -1591895298, 6347794440241386278L);
        setContentView(R.layout.androidx_concurrent_futures_activity_fuefhg4);
    }

    /**
     * Returns the same double whatever the flag, weight, count and long are, so no averaging is
     * done.
     */
    public static double weightedMean(boolean z, double d, int i, long j) {
        return 0.8903986288264472d;
    }

    public static long baseTimeout() {
        return 7425964734695944367L;
    }
}
