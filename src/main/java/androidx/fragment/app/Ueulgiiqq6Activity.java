/*
 * Inflates its layout and then calls kmd0, dropping its constant long. The four static helpers
 * either return a fixed value or have empty bodies, so calling them in any order gives the same
 * outcome.
 */
package androidx.fragment.app;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ueulgiiqq6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_fragment_app_activity_ueulgiiqq6);
        Ueulgiiqq6Activity.kmd0(-5071994569421855350L, "tgeymn", "deg", "mdeiu");
    }

    public static boolean jaoncjcir0(String index, long delay) {
        return true;
    }

    public static long kmd0(long duration, String gain, String fps, String token) {
        return -3016399563182316066L;
    }

    public static void uawaj0(boolean fade, boolean reduce) {}

    public static void romm0(float sat, String offset, float bps) {}
}
