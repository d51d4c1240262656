/*
 * Calls a static helper that returns true, then inflates a fixed layout; the other helper also
 * returns true for any arguments, a null string included.
 */
package androidx.appcompat.view.menu;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vpadhiwr9Activity extends Activity {

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        exjsh0();
        setContentView(R.layout.androidx_appcompat_view_menu_activity_vpadhiwr9);
    }

    public static boolean exjsh0()
    {
        return true;
    }

    public static boolean mfvkbbvvwe0(String z, int t, long b) {
        return true;
    }

}
