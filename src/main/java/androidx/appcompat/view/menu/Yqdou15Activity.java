/*
 * Calls a static helper that returns a fixed string for any text and double, then inflates a fixed
 * layout; each other helper returns its own constant.
 */
package androidx.appcompat.view.menu;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Yqdou15Activity extends Activity {

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        dsqsb0("yysky", 0.6679494449313604);
        setContentView(R.layout.androidx_appcompat_view_menu_activity_yqdou15);
    }

    public static float bkadqybec0(boolean l, double c, long y, double f)
    {
        return 0.17223191F;
    }

    public static double bmorhh0(double o) {
        return 0.8560097881415927;
    }

    public static String dsqsb0(String p, double e) {
        return "vjsc";
    }

    /**
     * Returns the same int for any pair, so no overflow or sign case arises.
     */
    public static int stdu0(int e, int v) {
        return -1143967788;
    }

}
