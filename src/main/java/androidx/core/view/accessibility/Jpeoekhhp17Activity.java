/*
 * Calls ccnxfrcj0, which yields the same long for any pair of flags, then inflates the layout;
 * pxnkql0 also returns a constant and reads none of its arguments.
 */
package androidx.core.view.accessibility;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jpeoekhhp17Activity extends Activity {
    public static long ccnxfrcj0(boolean enabled, boolean flag) {
        return -2125191972893819806L;
    }

    public static int pxnkql0(int count, long timestamp, int offset) {
        return 743546059;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ccnxfrcj0(true, true);
        setContentView(R.layout.androidx_core_view_accessibility_activity_jpeoekhhp17);
    }
}
