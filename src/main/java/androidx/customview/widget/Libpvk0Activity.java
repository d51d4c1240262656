/*
 * Activity that inflates its layout, then calls a string helper with a flag, a float, a long and a
 * double, discarding the literal it returns.
 */
package androidx.customview.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Libpvk0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_customview_widget_activity_libpvk0);
        munfj0(true, 0.4934889f, 4890642733406006297L, 0.28184279392469025d);
    }
    /**
     * Returns one float whatever joinThreshold or appendTail hold, since nothing is compared or
     * joined.
     */
    public static float siddvfwsen0(boolean appendTail, float joinThreshold, float weight, float factor) {
        return 0.8588306f;
    }
    public static String munfj0(boolean useCaps, float weight, long value, double level) {
        return "jnm";
    }
    public static String lhchy0() {
        return "jqjjnvble";
    }
}
