/*
 * Inflates the layout first and then calls a static helper with fixed arguments, dropping the int
 * it returns. All three helpers return literals.
 */
package androidx.core.view.accessibility;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Mxodmfnc12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_view_accessibility_activity_mxodmfnc12);
        // Runs after setContentView, but the helper reads none of its arguments, so swapping the
        // two steps would not change the screen.
        gya0("qgxnqkaenq", 0.14792281f, 0.8881345274652692, 9184082122802175136L);
    }

    public static boolean chyfkk0(boolean enabled, int count, boolean otherEnabled, long stamp) {
        return true;
    }

    public static int gya0(String text, float factor, double amount, long stamp) {
        return -1716091089;
    }

    public static double lsr0(double amount, double otherAmount) {
        return 0.37631002138290215;
    }
}
