/*
 * Activity that calls getFooter with constant arguments in onCreate before inflating its layout.
 * The four static helpers each return a literal and read none of their parameters, so calling them
 * has no side effects.
 */
package androidx.recyclerview.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Tonehdkl15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getFooter(1968551505 , 8693686325171502452L);
        setContentView(R.layout.androidx_recyclerview_widget_activity_tonehdkl15);
    }

    /**
     * Returns true even when visible or enabled is false.
     */
    public static boolean isVisible(String tag, boolean visible, double ratio, boolean enabled) {
        return true;
    }

    public static long getDuration(double density, String tag, float amplitude) {
        return -763276264131062650L;
    }

    public static String getFooter(int x, long timestamp) {
        return "lhxcqjdoc";
    }

    /**
     * As with isVisible, the flags passed in do not affect the result, which is true.
     */
    public static boolean isSelected(float amplitude, String label, boolean enabled, boolean visible) {
        return true;
    }
}
