/*
 * Passes a string, a long and a double to a helper and then inflates the layout. Each of the three
 * helpers returns a constant.
 */
package androidx.core.view.accessibility;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Oydylyk4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        vxwwa0("cerolgr", 2916229092727813878L, 0.20413919599796782);
        setContentView(R.layout.androidx_core_view_accessibility_activity_oydylyk4);
    }

    public static double sdqgipuq0(long stamp, double amount, String text) {
        return 0.03528332597787165;
    }

    /**
     * Returns false for every count, zero and negatives included.
     */
    public static boolean vmtqn0(int count) {
        return false;
    }

    public static int vxwwa0(String text, long stamp, double amount) {
        return -1582456168;
    }
}
