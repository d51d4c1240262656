/*
 * Displays one screen from its layout resource, then makes one static helper call. Every static
 * method returns a constant that ignores its arguments, and the class has no fields to share.
 */
package androidx.core.os;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qjrgfy0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_os_activity_qjrgfy0);
        // Runs after setContentView. The helper touches no view or field, so moving this call
        // would not change anything.
        xtrfnkdhby0(-2612851512940411066L, 0.04036063f);
    }


    public static long xtrfnkdhby0(long j, float v) {
        return -5866293366473481419L;
    }

    public static int iwaicsi0(double v) {
        return -732021340;
    }

    public static boolean guffyjbw0(long j, float v, double v1) {
        return false;
    }

    public static String xdysikv0() {
        return "jvy";
    }

    public static String yqbvvt0(double v, float v1) {
        return "jpvycsxxj";
    }
}
