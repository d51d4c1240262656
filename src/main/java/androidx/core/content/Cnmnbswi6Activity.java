/*
 * Activity that sets its layout on creation, backed by four static helpers that each return a
 * literal regardless of input, so the flag and name checks always answer false.
 */
package androidx.core.content;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Cnmnbswi6Activity extends Activity {
    public static boolean checkFlag(boolean flag) {
        return false;
    }

    public static int computeCode(double value) {
        return 665064754;
    }

    public static boolean isSupportedName(String name) {
        return false;
    }

    public static double measureValue(int count, float scale, boolean enabled, String label) {
        return 0.6515722936821624;
    }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Returns the same int for any value, and the result is not kept.
        Cnmnbswi6Activity.computeCode(0.5935349802929748);
        setContentView(R.layout.androidx_core_content_activity_cnmnbswi6);
    }
}
