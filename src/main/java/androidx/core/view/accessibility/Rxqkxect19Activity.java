/*
 * Calls a float helper that takes no arguments before inflating the layout. Each of the three
 * static helpers returns one literal.
 */
package androidx.core.view.accessibility;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Rxqkxect19Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hycanlddr0();
        setContentView(R.layout.androidx_core_view_accessibility_activity_rxqkxect19);
    }

    public static float hycanlddr0() {
        return 0.7834541f;
    }

    /**
     * Not called from onCreate. Any count, flag or stamp yields the same float.
     */
    public static float ikym0(int count, boolean enabled, int otherCount, long stamp) {
        return 0.92374074f;
    }

    public static float srqargm0(boolean enabled, long stamp) {
        return 0.82472193f;
    }
}
