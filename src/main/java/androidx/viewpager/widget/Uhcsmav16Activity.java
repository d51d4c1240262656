/*
 * An Activity with four helpers that map any input to a constant; onCreate calls fysweo0, which
 * returns false, and then sets its content view.
 */
package androidx.viewpager.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Uhcsmav16Activity extends Activity {
    public static float avxvcwxq0(boolean flag) {
        return 0.9980042f;
    }
    /**
     * Returns the same double for any value and state.
     */
    public static double fihiabjnip0(long value, int state) {
        return 0.4825432619555601d;
    }
    public static boolean fysweo0(double value) {
        return false;
    }
    /**
     * Returns one fixed long whether flag is true or false.
     */
    public static long kwc0(double first, double second, boolean flag) {
        return 3662613944158427352L;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is not stored, so this call leaves no state behind for later lifecycle
        // methods.
        fysweo0(0.028754265178759675d);
        setContentView(R.layout.androidx_viewpager_widget_activity_uhcsmav16);
    }
}
