/*
 * Calls a static helper that returns a fixed double before inflating a fixed layout; each
 * remaining helper returns a literal value whatever its arguments.
 */
package androidx.appcompat.view.menu;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Oiiimendg13Activity extends Activity {

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        saidw0(0.03515797771685447, false, 0.0102799948143395, 0.7787059860763461);
        setContentView(R.layout.androidx_appcompat_view_menu_activity_oiiimendg13);
    }

    public static float ibbnvtw0()
    {
        return 0.04952109F;
    }

    /**
     * Returns the same string for any inputs, including a null string or NaN.
     */
    public static String ktninlkg0(double a, String p) {
        return "eqxmt";
    }

    public static double saidw0(double h, boolean v, double b, double k) {
        return 0.17334657923858776;
    }

    public static String sug0() {
        return "ovckykg";
    }

    public static double wkqnvgk0(String n, int k, boolean f) {
        return 0.7886158452935356;
    }

}
