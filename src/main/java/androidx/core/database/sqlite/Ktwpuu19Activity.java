/*
 * Activity whose onCreate calls qjxpqplp0 and then shows its own layout; both static helpers
 * return constants and read none of their parameters.
 */
package androidx.core.database.sqlite;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ktwpuu19Activity extends Activity {

    public static long jklitggoj0() {
        return -9123525638957879684L;
    }

    public static int qjxpqplp0(String text, int number) {
        return 635259248;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The string and int passed here do not affect the result, since qjxpqplp0 returns the
        // same int for every input.
        qjxpqplp0("nedelxx", -1829268608);
        setContentView(R.layout.androidx_core_database_sqlite_activity_ktwpuu19);
    }
}
