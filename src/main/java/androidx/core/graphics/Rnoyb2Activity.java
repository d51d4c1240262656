/*
 * Calls isRadialGradientReady, which is true for every x and y, before inflating the layout. The
 * center and radius helpers return constant longs and are not called, so no gradient is set up.
 */
package androidx.core.graphics;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Rnoyb2Activity extends Activity {
    public static boolean isRadialGradientReady(double x, long y) {
        return true;
    }

    public static long computeRadialCenter() {
        return -1166531949330615157L;
    }

    public static long computeRadialRadius(double window) {
        return -3886629347476622191L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isRadialGradientReady(0.08230570079543809, -2595541008680809654L);
        setContentView(R.layout.androidx_core_graphics_activity_rnoyb2);
    }
}
