/*
 * Calls a static helper that returns a fixed double, then inflates a fixed layout; the other
 * helper returns a different constant double for any flag and int.
 */
package androidx.appcompat.view.menu;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Witdhaitv21Activity extends Activity {

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        psoshnay0();
        setContentView(R.layout.androidx_appcompat_view_menu_activity_witdhaitv21);
    }

    public static double exyirdlc0(boolean j, int l) {
        return 0.409097561625812;
    }

    public static double psoshnay0()
    {
        return 0.26772897301521503;
    }

}
