/*
 * Calls an empty static method with four fixed arguments before setting the layout. Of the four
 * helpers, three return literals, and none touches shared state.
 */
package androidx.core.view.accessibility;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qvmiporm4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This call returns nothing and does nothing, so inflating the layout is the only visible
        // effect of onCreate.
        bmhwnk0(1817626516, -1609605225, 0.06563133f, 4483110198671208451L);
        setContentView(R.layout.androidx_core_view_accessibility_activity_qvmiporm4);
    }

    public static void bmhwnk0(int count, int otherCount, float factor, long stamp) {
    }

    public static double fqhadj0(double amount, boolean enabled, float factor, boolean otherEnabled) {
        return 0.5101214682448991;
    }

    public static int jppqrvfpp0() {
        return -667641733;
    }

    public static long teanktbdc0(long stamp, long otherStamp, int count, double amount) {
        return -2909338760407112732L;
    }
}
