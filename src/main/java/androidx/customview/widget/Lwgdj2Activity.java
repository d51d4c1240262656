/*
 * Activity whose creation only inflates its layout; none of its static methods are called here,
 * and each returns a constant.
 */
package androidx.customview.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Lwgdj2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_customview_widget_activity_lwgdj2);
    }
    public static boolean xgx0(boolean flag) {
        return false;
    }
    public static int gtgml0(boolean useStart, long index) {
        return -658419339;
    }
    public static int nafqky0(boolean enabled, int total, double length) {
        return 484470365;
    }
    /**
     * Returns the same literal for both true and false.
     */
    public static String cwrqoau0(boolean value) {
        return "eiwq";
    }
}
