/*
 * Calls an empty static helper, then inflates a fixed layout; every other helper is either empty
 * or returns a constant, so no helper's result depends on its arguments.
 */
package androidx.appcompat.view.menu;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Oxddjuof15Activity extends Activity {

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        lcxsefob0(0.05288428F, -1547320676, 7334394457679311092L, -1733998516603053290L);
        setContentView(R.layout.androidx_appcompat_view_menu_activity_oxddjuof15);
    }

    public static float aufw0()
    {
        return 0.17469978F;
    }

    public static void kcxbocrg0(long u) {}

    public static void lcxsefob0(float x, int o, long p, long m) {}

    public static int ohm0(long k, float g, double x, double a) {
        return -423094717;
    }

    /**
     * A null string or NaN argument still yields the same double.
     */
    public static double vuftwhf0(String g, int i, double q, int j) {
        return 0.6414697431125861;
    }

}
