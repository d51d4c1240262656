/*
 * Activity that calls a rate-blending helper before inflating its layout; both helpers return
 * constants.
 */
package androidx.concurrent.futures;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Hsejajo1Activity extends Activity {
    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        blendRate(0.44871038f, 0.21454852347304532d, -1461141539, 0.7145431565506735d);
        setContentView(R.layout.androidx_concurrent_futures_activity_hsejajo1);
    }

    public static double baseRate() {
        return 0.48054176647776237d;
    }

    /**
     * Returns the same float for any mix of float, double, int and double arguments.
     */
    public static float blendRate(float f, double d, int i, double d2) {
        return 0.16472334f;
    }
}
