/*
 * Calls a static helper that returns one constant long for any arguments, then inflates a fixed
 * layout; nothing is stored between calls.
 */
package androidx.appcompat.view.menu;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Pdmugsotk8Activity extends Activity {

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        fekijcntd0(5570733811434814901L, -340558422);
        setContentView(R.layout.androidx_appcompat_view_menu_activity_pdmugsotk8);
    }

    public static long fekijcntd0(long u, int z)
    {
        return 1313788931701642333L;
    }

}
