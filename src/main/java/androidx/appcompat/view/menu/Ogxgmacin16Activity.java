/*
 * Calls a static helper that returns false for any input, then inflates a fixed layout; the other
 * helper returns a constant int for every input, NaN included.
 */
package androidx.appcompat.view.menu;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ogxgmacin16Activity extends Activity {

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        npbdejfhf0(false, 2355237605041559305L);
        setContentView(R.layout.androidx_appcompat_view_menu_activity_ogxgmacin16);
    }

    public static int dticuvrm0(double u)
    {
        return 227224542;
    }

    public static boolean npbdejfhf0(boolean h, long x)
    {
        return false;
    }

}
