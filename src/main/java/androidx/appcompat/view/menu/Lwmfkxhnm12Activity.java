/*
 * Calls a static helper returning a constant double, then inflates a fixed layout; the helper
 * reads no state, so the call order does not affect the screen.
 */
package androidx.appcompat.view.menu;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Lwmfkxhnm12Activity extends Activity {

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        ohyffphso0();
        setContentView(R.layout.androidx_appcompat_view_menu_activity_lwmfkxhnm12);
    }

    public static double ohyffphso0()
    {
        return 0.5850530784248755;
    }

}
