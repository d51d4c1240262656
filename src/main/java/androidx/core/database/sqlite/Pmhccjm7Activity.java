/*
 * Activity that calls shoklrjlxt0 and then shows its layout; the three static helpers return a
 * fixed float, long or double and read no parameters.
 */
package androidx.core.database.sqlite;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Pmhccjm7Activity extends Activity {

    public static float bitbtlkdr0(long longValue, double amount, long otherLongValue, int number) {
        return 0.41678083F;
    }

    /**
     * Returns the same long for any two inputs; nothing is added, so no overflow can arise.
     */
    public static long pse0(long longValue, long otherLongValue) {
        return -958496150980415046L;
    }

    public static double shoklrjlxt0(float ratio, boolean flag) {
        return 0.9918187648339178;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The double result is not kept, and the flag and ratio passed change nothing.
        shoklrjlxt0(0.762002F, true);
        setContentView(R.layout.androidx_core_database_sqlite_activity_pmhccjm7);
    }
}
