/*
 * Calls computeOvalScale, dropping its fixed float, and then inflates the layout. Both visibility
 * checks answer false for any input, and the offset, scale and radius helpers return constants, so
 * no oval geometry is derived from arguments.
 */
package androidx.core.graphics;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ooevy15Activity extends Activity {
    public static boolean isOvalVisible(boolean box, float index, double server, String isOnline) {
        return false;
    }

    public static boolean isOvalClipped(long tag, double url) {
        return false;
    }

    public static float computeOvalOffset(long det, float reqScaleFactor, double minThumbScale, double outFile) {
        return 0.1838721f;
    }

    public static float computeOvalScale() {
        return 0.12303698f;
    }

    public static long computeOvalRadius() {
        return 638938887768573097L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeOvalScale();
        setContentView(R.layout.androidx_core_graphics_activity_ooevy15);
    }
}
