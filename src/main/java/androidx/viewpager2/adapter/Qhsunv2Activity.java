/*
 * Activity that passes literals to a string helper, then inflates its layout. None of the static
 * methods reads its arguments or any field; each returns a constant or does nothing.
 */
package androidx.viewpager2.adapter;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qhsunv2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The duration and zoom literals have no effect, because the helper always returns the
        // same string.
        mgmgkojwd0(4378444448105283720L, 0.6644804f);
        setContentView(R.layout.androidx_viewpager2_adapter_activity_qhsunv2);
    }

    public static void cjuhnjj0(double intensity, String rotation, float duration) {}

    public static double jmhbsdxxmf0() {
        return 0.15650638425021168d;
    }

    /**
     * Curve, progress, angle and easing are all ignored, so the result is one fixed double.
     */
    public static double kxmnhfpjl0(double curve, float progress, double angle, float easing) {
        return 0.9360028445344665d;
    }

    public static String mgmgkojwd0(long duration, float zoom) {
        return "xvlacte";
    }

    /**
     * Returns the same int whether enabled is true or false and for any rotation, zoom or easing.
     */
    public static int rohkolyv0(boolean enabled, String rotation, double zoom, long easing) {
        return -680782028;
    }
}
