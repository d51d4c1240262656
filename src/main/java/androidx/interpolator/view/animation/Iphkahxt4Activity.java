/*
 * Screen that calls tvx0 with literal values before inflating its layout. tvx0 has an empty body,
 * and each of the other four static helpers either does nothing or returns a fixed value, with no
 * fields shared among them.
 */
package androidx.interpolator.view.animation;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Iphkahxt4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        tvx0(0.9223683580556846, "bofn", false, 745030442);
        setContentView(R.layout.
                androidx_interpolator_view_animation_activity_iphkahxt4);

    }

    public static String aimlsiuwgx0(int count, boolean enabled, float ratio, long shift) {
        return "ucpwqbrcmu";
    }

    public static float calrmoi0(String label, long seedA, long seedB) {
        return 0.113431156F;
    }

    public static void dgcqifg0(boolean reset, String message, float severity) {
    }

    /**
     * Returns the same int for any maxTicks, including negative or zero values.
     */
    public static int orokgbn0(long maxTicks) {
        return 636497847;
    }

    public static void tvx0(double ratio, String label, boolean flag, int offset) {
    }
}
