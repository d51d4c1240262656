/*
 * Activity that calls a no-argument helper, drops its boolean result, and inflates its layout.
 * Every helper returns a constant regardless of input.
 */
package androidx.constraintlayout.helper.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Nxelqmm5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        bfu0();
        setContentView(R.layout.androidx_constraintlayout_helper_widget_activity_nxelqmm5);
    }

    public static boolean hpxjwxw0(int i, boolean z, long l) {
        return false;
    }

    public static boolean ypiatpqce0(boolean z) {
        return true;
    }

    public static boolean bfu0() {
        return false;
    }

    /**
     * Both strings may be null; since no parameter is read, the float result never varies.
     */
    public static float xcicvxlc0(String s, float f, long l, String s1) {
        return 0.9739258f;
    }

    public static boolean vbxkamaudm0() {
        return false;
    }
}
