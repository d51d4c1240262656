/*
 * The activity calls cbrvl0, ignores the float it returns, and only then sets its layout. The
 * other helpers likewise return fixed numbers or do nothing, and they share no fields.
 */
package androidx.fragment.app;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Uyjkl2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Uyjkl2Activity.cbrvl0();
        setContentView(R.layout.androidx_fragment_app_activity_uyjkl2);
    }

    public static float cbrvl0() {
        return 0.8747224f;
    }

    /**
     * The body is empty, so any argument values, a null string included, are accepted without
     * effect.
     */
    public static void glfvjavquf0(long token, long fade, boolean sat, String token2) {}

    public static int pisyrje0(String slide, String angle, long duration, double offset) {
        return 716745146;
    }

    public static double ndxhjx0(float gain, String offset) {
        return 0.2668817036456753d;
    }

    public static double gmedku0(int reduce) {
        return 0.35733853678588d;
    }
}
