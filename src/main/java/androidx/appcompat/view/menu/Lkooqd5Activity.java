/*
 * Displays one fixed layout; onCreate only forwards the saved state and inflates it.
 */
package androidx.appcompat.view.menu;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Lkooqd5Activity extends Activity {

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        setContentView(R.layout.androidx_appcompat_view_menu_activity_lkooqd5);
    }

    /**
     * The body is empty, so any arguments, a null string included, are accepted with no effect.
     */
    public static void dtqkekydg0(String s, long z, double t) {}

    /**
     * Returns the same literal for every input, a null string included.
     */
    public static String ifkyhmp0(float z, String s) {
        return "qnwp";
    }

    public static float ononccneox0()
    {
        return 0.75040257F;
    }

    public static long qxnhstghfu0(float y, int z, double a, double d) {
        return -1866944887336366771L;
    }

    public static String web0(long z, int y, boolean k) {
        return "farqp";
    }

}
