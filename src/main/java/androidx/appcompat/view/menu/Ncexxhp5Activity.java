/*
 * Calls a static helper that returns a fixed float before inflating a fixed layout; each other
 * helper is empty or returns a constant, so none depends on its arguments.
 */
package androidx.appcompat.view.menu;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ncexxhp5Activity extends Activity {

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        uvapjnnh0();
        setContentView(R.layout.androidx_appcompat_view_menu_activity_ncexxhp5);
    }

    public static void ipycdf0(int c, long d, int u, float t) {}

    public static long pnibpt0(float y, long g, long a)
    {
        return -1884151709252040833L;
    }

    public static int uqtddbc0(boolean r)
    {
        return -1095859917;
    }

    public static float uvapjnnh0()
    {
        return 0.14142102F;
    }

}
