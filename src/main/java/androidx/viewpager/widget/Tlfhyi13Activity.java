/*
 * An Activity with four static helpers, each either empty or returning a fixed float, double or
 * int regardless of input. onCreate calls fxttqa0 and drops its result before setting the layout,
 * so the helpers affect neither the view nor any field.
 */
package androidx.viewpager.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Tlfhyi13Activity extends Activity {
    public static float fxttqa0(String text, boolean first, boolean second) {
        return 0.51721865f;
    }
    public static double jmjjwphq0(String text, float factor, String second, String third) {
        return 0.6095054448969727d;
    }
    /**
     * Empty, and none of its four arguments is used.
     */
    public static void pygfm0(double value, String text, int count, String second) {
    }
    public static int ymaijvonv0() {
        return -1519647308;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before setContentView, but because fxttqa0 only returns a constant, the order has
        // no effect on the layout.
        fxttqa0("ukieulclo", true, true);
        setContentView(R.layout.androidx_viewpager_widget_activity_tlfhyi13);
    }
}
