/*
 * Calls an int helper with a double and an int before setting the layout. The other three helpers
 * are not called here, and all four return literals.
 */
package androidx.core.view.accessibility;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Rbmrpqjp11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sqbd0(0.16888685314233298, 1898485170);
        setContentView(R.layout.androidx_core_view_accessibility_activity_rbmrpqjp11);
    }

    public static boolean efugmdyn0(float factor, String text, float otherFactor) {
        return false;
    }

    public static long sdav0() {
        return 6154281392244191623L;
    }

    /**
     * Returns 1496630396 for any amount and count, since neither is read.
     */
    public static int sqbd0(double amount, int count) {
        return 1496630396;
    }

    public static float vjrnnkalj0() {
        return 0.14367646f;
    }
}
