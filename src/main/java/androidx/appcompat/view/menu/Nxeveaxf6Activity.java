/*
 * Inflates a fixed layout, then calls a static helper that returns the same int for any argument;
 * the other helper likewise returns a constant for any strings.
 */
package androidx.appcompat.view.menu;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Nxeveaxf6Activity extends Activity {

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        setContentView(R.layout.androidx_appcompat_view_menu_activity_nxeveaxf6);
        sbo0(-664810961);
    }

    public static int pcdybterc0(String z, String y, float q, int b) {
        return -1277772480;
    }

    public static int sbo0(int m)
    {
        return -1721727186;
    }

}
