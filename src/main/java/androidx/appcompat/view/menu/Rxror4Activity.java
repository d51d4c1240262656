/*
 * Calls a static helper that returns a fixed double, then inflates a fixed layout; the helper has
 * no side effects.
 */
package androidx.appcompat.view.menu;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Rxror4Activity extends Activity {

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        jcgryei0();
        setContentView(R.layout.androidx_appcompat_view_menu_activity_rxror4);
    }

    public static double jcgryei0()
    {
        return 0.9689587437069465;
    }

}
