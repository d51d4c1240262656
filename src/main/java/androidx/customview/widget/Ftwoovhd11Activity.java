/*
 * Activity whose creation only inflates its layout; its static methods are not called here, and
 * each one returns a constant or does nothing.
 */
package androidx.customview.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ftwoovhd11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_customview_widget_activity_ftwoovhd11);
    }
    public static double iorxtcojc0() {
        return 0.3842954330519024d;
    }
    public static void tdvdnywinl0() {
    }
    public static boolean vcwccrm0(int index, float score, long recordId, String keyword) {
        return false;
    }
    /**
     * Returns a fixed literal; left and right are never joined or read, so null is accepted.
     */
    public static String kihjjw0(double x, String left, String right, long focus) {
        return "dpe";
    }
}
