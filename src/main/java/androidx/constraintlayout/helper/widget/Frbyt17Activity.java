/*
 * Activity that calls a helper with two doubles and a float before inflating its layout. All four
 * helpers return constants regardless of their arguments.
 */
package androidx.constraintlayout.helper.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Frbyt17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        yxfqybmdu0(0.14526719671626043d, 0.270865905988783d, 0.16915536f);
        setContentView(R.layout.androidx_constraintlayout_helper_widget_activity_frbyt17);
    }

    public static long yxfqybmdu0(double d, double d1, float f) {
        return -6414142091790653749L;
    }

    public static double kndx0(int i, boolean z) {
        return 0.6800655906444038d;
    }

    public static int wbl0(double d, int i) {
        return 1874213975;
    }

    /**
     * s may be null, since neither it nor the other three parameters is read.
     */
    public static String hhn0(float f, boolean z, String s, long l) {
        return "bwsbtjn";
    }
}
