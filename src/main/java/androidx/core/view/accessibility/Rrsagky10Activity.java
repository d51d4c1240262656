/*
 * Calls a string helper with four fixed arguments before inflating the layout. Its four static
 * helpers return constants and keep no state.
 */
package androidx.core.view.accessibility;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Rrsagky10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ekfdiluhol0(-2048140281, 0.25648139899891564, true, "efnlds");
        setContentView(R.layout.androidx_core_view_accessibility_activity_rrsagky10);
    }

    public static int awe0(boolean enabled) {
        return -103258974;
    }

    /**
     * The text argument is never read, so the returned string does not depend on it, even when it
     * is null.
     */
    public static String ekfdiluhol0(int count, double amount, boolean enabled, String text) {
        return "tejutyfexw";
    }

    public static long luf0(float factor) {
        return -977893399296793879L;
    }

    public static int xqxgpakgbv0() {
        return -1217310401;
    }
}
