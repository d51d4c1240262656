/*
 * Screen that calls fnfbfqmwxs0 with literal weights and seeds before inflating its layout. That
 * helper has an empty body, and each of the other three helpers either does nothing or returns a
 * constant.
 */
package androidx.interpolator.view.animation;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Gvnvmf9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        fnfbfqmwxs0(0.06993118682275512, 0.3077451948723805, -8560347562313937015L, 829471866751819396L);
        setContentView(R.layout.
                androidx_interpolator_view_animation_activity_gvnvmf9);

    }

    public static void dnphjydi0() {
    }

    public static void fnfbfqmwxs0(double weight, double bias, long seed, long noise) {
    }

    public static float nnutfxovi0(String label, String tag, long seed, long noise) {
        return 0.58688986F;
    }

    /**
     * Returns one double for any weight, flags or threshold.
     */
    public static double oaqyml0(double weight, boolean enabled, boolean strict, double threshold) {
        return 0.7456053515510247;
    }
}
