/*
 * Activity whose onCreate does nothing beyond inflating its layout. Each static helper ignores its
 * arguments and returns either a constant or nothing.
 */
package androidx.constraintlayout.helper.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ajtjvt14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_constraintlayout_helper_widget_activity_ajtjvt14);
    }

    public static String aktn0(long l, double d, float f) {
        return "nbm";
    }

    public static void etbh0(boolean z, double d) {
        return;
    }

    /**
     * Both ints are ignored, so no overflow or range rule applies.
     */
    public static int hexhw0(int i, int i1) {
        return 1059831504;
    }

    public static double blwsn0(int i, float f, float f1, String s) {
        return 0.9472518119002494d;
    }
}
