/*
 * Calls isAntiAliased, which returns false and whose result is not kept, then inflates the layout.
 * The remaining stroke helpers return fixed values or do nothing, and they are not invoked from
 * onCreate.
 */
package androidx.core.graphics;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Gokre1Activity extends Activity {
    public static boolean isStrokeVisible(float strokeJoin, String pathEffect) {
        return true;
    }

    public static double computeStrokeWidth(String style) {
        return 0.8351685278590957;
    }

    /**
     * Empty body: strokeMiter and alpha are accepted but change no state.
     */
    public static void applyPaintEffect(double strokeMiter, double alpha) {
    }

    public static int computeStrokeCap(long strokeWidth) {
        return -1603255549;
    }

    public static boolean isAntiAliased() {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isAntiAliased();
        setContentView(R.layout.androidx_core_graphics_activity_gokre1);
    }
}
