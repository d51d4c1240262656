/*
 * Activity that calls an int helper with a scale, a radius and a label on creation, drops the
 * result, and inflates its layout; each static method returns a fixed value.
 */
package androidx.customview.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Gstgtg12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        qjxpibj0(1020230090, 0.631543500849905d, "evyngaya");
        setContentView(R.layout.androidx_customview_widget_activity_gstgtg12);
    }
    public static float grdyrvk0(double ratio, int levelCount) {
        return 0.5910427f;
    }
    /**
     * Returns one constant whatever threshold, flag or fallback hold, since no branch depends on
     * them.
     */
    public static long nhrvcbdjqp0(float threshold, boolean flag, boolean fallback, double ratio) {
        return 1469935240575643278L;
    }
    public static int qjxpibj0(int scale, double radius, String label) {
        return 408900696;
    }
    public static String nmr0(double seed, long levelA, long levelB, boolean enabled) {
        return "pbpjkepws";
    }
    public static long wowesurha0() {
        return 5965002436600618749L;
    }
}
