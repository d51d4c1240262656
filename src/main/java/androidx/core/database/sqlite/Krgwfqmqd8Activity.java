/*
 * Activity that shows one fixed layout when it starts, after calling ekmqa0, a static helper whose
 * result does not depend on its inputs.
 */
package androidx.core.database.sqlite;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Krgwfqmqd8Activity extends Activity {

    public static boolean ekmqa0(int number, long longValue) {
        return false;
    }

    public static int thbgwagle0(int number, double amount) {
        return 926850110;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // ekmqa0 returns false for any int and long, and the result is not stored, so this call
        // has no effect on what the screen shows.
        ekmqa0(907244435, 4470151161428160005L);
        setContentView(R.layout.androidx_core_database_sqlite_activity_krgwfqmqd8);
    }
}
