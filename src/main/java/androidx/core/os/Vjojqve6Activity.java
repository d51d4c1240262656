/*
 * Inflates its layout when created, after a call to an empty static method. The other static
 * helpers return constants and never dereference their string arguments, so null is accepted.
 */
package androidx.core.os;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vjojqve6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        kgk0(-291784911, "dmsskktvce");
        setContentView(R.layout.androidx_core_os_activity_vjojqve6);
    }

    public static String jinufc0(String s, float v) {
        return "xad";
    }

    public static float hfkjeyg0(long j, boolean b, String s, double v) {
        return 0.7277807f;
    }

    public static void kgk0(int i, String s) {
    }

    public static int qbkgq0(String s, float v, long j, boolean b) {
        return 1433028137;
    }
}
