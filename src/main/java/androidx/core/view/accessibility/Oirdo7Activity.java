/*
 * Calls an empty static method with fixed arguments and then sets the layout. The second helper
 * returns a constant int.
 */
package androidx.core.view.accessibility;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Oirdo7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        firjycpuu0(false, -3907631693702511003L);
        setContentView(R.layout.androidx_core_view_accessibility_activity_oirdo7);
    }

    public static int efa0(String text, int count, int otherCount) {
        return 149867739;
    }

    /**
     * The body is empty, so any flag and any stamp, negative ones included, leave state unchanged.
     */
    public static void firjycpuu0(boolean enabled, long stamp) {
    }
}
