/*
 * Displays one layout as an Activity. onCreate calls qvtgqk0, a no-argument helper returning a
 * constant float, before inflating the layout; the other helpers return constants without reading
 * their parameters.
 */
package androidx.core.app;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Wrglpuh11Activity extends Activity {

    public static double dsrdfwtb0(long offset, long start, boolean isActive, String label) {
        return 0.3669778317041257d;
    }

    public static float qvtgqk0() {
        return 0.6585829f;
    }

    public static long slcjhuftvi0(int index, double weight, long offset, String label) {
        return 2829534915794548771L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        qvtgqk0();
        setContentView(R.layout.androidx_core_app_activity_wrglpuh11);
    }
}
