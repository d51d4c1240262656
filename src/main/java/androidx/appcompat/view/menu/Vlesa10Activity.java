/*
 * Calls a static helper that returns false for every combination of arguments, then inflates a
 * fixed layout.
 */
package androidx.appcompat.view.menu;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vlesa10Activity extends Activity {

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        xtcxw0(1206882324, -1741333797, true, 0.68449867F);
        setContentView(R.layout.androidx_appcompat_view_menu_activity_vlesa10);
    }

    public static boolean xtcxw0(int p, int s, boolean m, float v) {
        return false;
    }

}
