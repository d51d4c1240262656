/*
 * Calls a static helper that returns a fixed double, then inflates a fixed layout; the other two
 * helpers are empty or return a constant int for any arguments.
 */
package androidx.appcompat.view.menu;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Tmkaqxqyc7Activity extends Activity {

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        lrufxht0(0.73777485F, false, 0.7118424F, 0.5868318925383106);
        setContentView(R.layout.androidx_appcompat_view_menu_activity_tmkaqxqyc7);
    }

    public static void bgoip0(long l, float o, int i) {}

    public static double lrufxht0(float k, boolean q, float n, double o)
    {
        return 0.321472327980711;
    }

    public static int ptwywcq0(long o, float h)
    {
        return 1303417748;
    }

}
