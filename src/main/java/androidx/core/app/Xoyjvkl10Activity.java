/*
 * Displays one layout as an Activity. Every static helper returns a fixed value without reading
 * its arguments, and onCreate calls fxgsu0 once before inflating the layout.
 */
package androidx.core.app;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xoyjvkl10Activity extends Activity {

    public static float cfyvd0(float scale, boolean isActive, String label, float weight) {
        return 0.5400171f;
    }

    public static String fxgsu0(float scale) {
        return "olhq";
    }

    public static float ixvlev0(double weight, int index) {
        return 0.104323685f;
    }

    public static double owiwc0(boolean isActive, int index) {
        return 0.6080255138035762d;
    }

    /**
     * Takes two longs, a boolean and a double but reads none of them, so the returned int is the
     * same for all inputs.
     */
    public static int uxbaaucuu0(long offset, boolean isActive, double weight, long seed) {
        return -628750766;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fxgsu0(0.9504473f);
        setContentView(R.layout.androidx_core_app_activity_xoyjvkl10);
    }
}
