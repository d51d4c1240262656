/*
 * Shows one screen: onCreate calls lkuph0 and does not keep its constant, then inflates the
 * layout. The other helpers return fixed values or have empty bodies, so none of them hold state
 * or depend on call order.
 */
package androidx.core.view.accessibility;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Bflhdex11Activity extends Activity {
    public static boolean esrpidcov0(int count, boolean enabled, long timestamp) {
        return true;
    }

    public static void ggmjqw0(double ratio, String label, int count) {
    }

    public static void kbice0() {
    }

    public static long keibwadw0() {
        return 46562752385431890L;
    }

    public static int lkuph0() {
        return 2003007240;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        lkuph0();
        setContentView(R.layout.androidx_core_view_accessibility_activity_bflhdex11);
    }
}
