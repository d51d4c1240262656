/*
 * Activity that computes a half width before inflating its layout; both static helpers return
 * fixed values.
 */
package androidx.concurrent.futures;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Mdsifg12Activity extends Activity {
    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        halfWidth(false, 0.5890789838375459d, true);
        setContentView(R.layout.androidx_concurrent_futures_activity_mdsifg12);
    }

    public static float halfWidth(boolean z, double d, boolean z2) {
        return 0.038523614f;
    }

    /**
     * Returns the same double for any bounds and count, so no summation happens.
     */
    public static double sumRange(double d, double d2, double d3, int i) {
        return 0.6362123540169831d;
    }
}
