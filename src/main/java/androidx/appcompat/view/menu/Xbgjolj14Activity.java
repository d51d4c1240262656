/*
 * Calls a static helper returning a constant long for any arguments, then inflates a fixed layout;
 * the other helpers are empty or return fixed values.
 */
package androidx.appcompat.view.menu;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xbgjolj14Activity extends Activity {

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        pmcimplvbw0(4649163061511157470L, 0.52984726F);
        setContentView(R.layout.androidx_appcompat_view_menu_activity_xbgjolj14);
    }

    public static float ebpca0(float t, int v) {
        return 0.71884924F;
    }

    /**
     * The body is empty, so any string or numbers, null included, have no effect.
     */
    public static void oqjmqsgprb0(long o, boolean s, String p, long f) {}

    public static long pmcimplvbw0(long q, float x) {
        return -7295516259514191975L;
    }

    public static String rnxuqkhbb0()
    {
        return "wcqmylgsl";
    }

}
