/*
 * Calls fxhhnvg0, which returns one fixed long whether enabled is true or false, then inflates the
 * layout; xlg0 likewise ignores its strings and ratio.
 */
package androidx.core.view.accessibility;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ixdigndk17Activity extends Activity {
    public static long fxhhnvg0(boolean enabled) {
        return -6420097198620528037L;
    }

    public static int xlg0(String first, String second, double ratio) {
        return -731285962;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fxhhnvg0(false);
        setContentView(R.layout.androidx_core_view_accessibility_activity_ixdigndk17);
    }
}
