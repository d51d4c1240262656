/*
 * Inflates its layout, then calls checkBounds and drops its false result. flushQueue has an empty
 * body.
 */
package androidx.core.os;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Dpdpqhvo14Activity extends Activity {
    /**
     * Returns false for any pair of doubles, including NaN.
     */
    public static boolean checkBounds(double threshold, double scale) {
        return false;
    }

    public static void flushQueue(int batchSize, int timeout, float interval) {
    }

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        setContentView(R.layout.androidx_core_os_activity_dpdpqhvo14);
        checkBounds(0.10741623710858328, 0.15456659746840007);
    }
}
