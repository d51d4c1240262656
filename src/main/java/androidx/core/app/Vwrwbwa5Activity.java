/*
 * Shows one layout as an Activity. onCreate sets the content view first and then calls bltigdjlx0,
 * which returns a fixed long whatever the offset and scale, so the order of the two steps has no
 * visible effect.
 */
package androidx.core.app;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vwrwbwa5Activity extends Activity {

    public static long bltigdjlx0(long offset, float scale) {
        return -8482128428265565932L;
    }

    public static String eghlt0(float scale, float ratio, double weight, String prefix) {
        return "udiesqsbpv";
    }

    /**
     * Takes no arguments and returns the same double on each call.
     */
    public static double jdohvvh0() {
        return 0.7539686504290704d;
    }

    public static int ubwnxodic0(String label, long offset, long seed, float scale) {
        return -973217102;
    }

    public static float uxepm0(float scale, float weight) {
        return 0.3688591f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_app_activity_vwrwbwa5);
        bltigdjlx0(7548460597983889082L, 0.54491574f);
    }
}
