/*
 * Inflates a fixed layout, then calls a no-argument static helper returning a constant double; the
 * other helper returns a constant long, so neither holds state.
 */
package androidx.appcompat.view.menu;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Rjsts22Activity extends Activity {

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        setContentView(R.layout.androidx_appcompat_view_menu_activity_rjsts22);
        vexpik0();
    }

    public static double vexpik0()
    {
        return 0.28504929907422827;
    }

    public static long whgrfibfy0(long o, float r, long m) {
        return 5032350267491909569L;
    }

}
