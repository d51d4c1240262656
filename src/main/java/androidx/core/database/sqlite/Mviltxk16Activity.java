/*
 * Activity that calls iirlny0 and then sets its layout; the helpers return a constant float, a
 * constant String or nothing, independent of their arguments.
 */
package androidx.core.database.sqlite;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Mviltxk16Activity extends Activity {

    public static float voqvypnxyc0(int number) {
        return 0.44987655F;
    }

    /**
     * Empty body, so any double, NaN included, is accepted and ignored.
     */
    public static void iirlny0(double amount) {}

    /**
     * Returns the same non-null String every time.
     */
    public static String qbuk0(boolean flag, boolean otherFlag, double amount, float ratio) {
        return "hanwgdca";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        iirlny0(0.47533920012748065);
        setContentView(R.layout.androidx_core_database_sqlite_activity_mviltxk16);
    }
}
