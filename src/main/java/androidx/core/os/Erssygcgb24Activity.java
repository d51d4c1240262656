/*
 * Calls scheduleTask and then shows one layout. The five helpers return fixed boolean, long, int
 * or String literals and read none of their parameters, so their results stay the same across
 * calls and across instances.
 */
package androidx.core.os;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Erssygcgb24Activity extends Activity {
    /**
     * Returns true for any input, including a null label or a negative limit.
     */
    public static boolean validateInput(int limit, boolean active, double factor, String label) {
        return true;
    }

    public static long scheduleTask(float threshold) {
        return -2021487942532687752L;
    }

    public static int computeHash(long seed, double offset, int index, double threshold) {
        return -2002264493;
    }

    /**
     * Returns the same String literal for every set of arguments.
     */
    public static String formatLabel(float timeout, int limit, boolean active) {
        return "yuk";
    }

    public static long deriveStamp(double offset, float timeout) {
        return -7001740470259572537L;
    }

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        scheduleTask(0.7478026f);
        setContentView(R.layout.androidx_core_os_activity_erssygcgb24);
    }
}
