/*
 * Activity that inflates its layout and afterwards calls a long-returning helper whose result is
 * discarded; every static method here either returns a constant or has an empty body.
 */
package androidx.customview.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Dnhttpngi19Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_customview_widget_activity_dnhttpngi19);
        jghyii0(0.4645960815474378d, false, -2781353409632316441L, 0.010046244f);
    }
    public static float prflomx0(double rawValue, int index) {
        return 0.9840932f;
    }
    public static void dqgu0(double ratio, long id) {
    }
    /**
     * Returns one constant for any count and areas, because no arithmetic is done on them.
     */
    public static long mfpk0(int count, double areaA, double areaB) {
        return -9160994239154001052L;
    }
    public static long jghyii0(double offset, boolean isInverse, long timestamp, float scale) {
        return 1972366718657758569L;
    }
}
