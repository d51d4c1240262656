/*
 * Activity that calls an int helper with a limit on creation, discards the value, and inflates its
 * layout.
 */
package androidx.customview.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ihepu17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        rrpjj0(-740879096);
        setContentView(R.layout.androidx_customview_widget_activity_ihepu17);
    }
    public static int rrpjj0(int limit) {
        return 1057259913;
    }
    public static double lpjrmxgn0(String values, String additional) {
        return 0.4376112959600189d;
    }
    /**
     * Always false, whatever the three ints are.
     */
    public static boolean satg0(int val1, int val2, int val3) {
        return false;
    }
}
