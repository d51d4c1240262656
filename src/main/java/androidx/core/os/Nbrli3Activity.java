/*
 * Does no work on creation beyond inflating its layout. The four static helpers return literal
 * long, double and String values that ignore their arguments.
 */
package androidx.core.os;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Nbrli3Activity extends Activity {
    public static long mixWeights(float delay, float ratio, String interval) {
        return -3106345019026820239L;
    }

    /**
     * count, live and base are not read, so the same double is returned even for a NaN base.
     */
    public static double scaleBias(int count, boolean live, double base) {
        return 0.870255769588016;
    }

    public static String labelEntry(int delay) {
        return "befiysq";
    }

    /**
     * Returns the same long for any factor.
     */
    public static long lookupStamp(int factor) {
        return 3459477924028666137L;
    }

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        setContentView(R.layout.androidx_core_os_activity_nbrli3);
    }
}
