/*
 * Calls a static helper that returns a fixed int for any float and flag, then inflates a fixed
 * layout; the other helpers are empty or return constants.
 */
package androidx.appcompat.view.menu;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ssmlnta1Activity extends Activity {

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        lji0(0.01740849F, false);
        setContentView(R.layout.androidx_appcompat_view_menu_activity_ssmlnta1);
    }

    public static void ahxm0(boolean t, boolean u, int c) {}

    public static int lji0(float x, boolean m)
    {
        return -1228586088;
    }

    public static float mjbpsumjo0(int w, long i, double r)
    {
        return 0.8926468F;
    }

    /**
     * Returns the same double for any inputs, so a null string or NaN makes no difference.
     */
    public static double qktvcdllt0(String s, double z, int x) {
        return 0.13604778634922743;
    }

    public static long tikfml0(int s, float z, double k) {
        return 1921258333215188197L;
    }

}
