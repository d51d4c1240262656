/*
 * Activity that calls iafs0 once and then inflates its one layout.
 */
package androidx.core.database.sqlite;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ngrucejf6Activity extends Activity {

    /**
     * Returns the same double whether the flags are true or false, whatever the long or text, null
     * included.
     */
    public static double iafs0(long longValue, String text, boolean flag, boolean otherFlag) {
        return 0.16763458464819136;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        iafs0(-887139577858172653L, "jbmxmmvgi", true, true);
        setContentView(R.layout.androidx_core_database_sqlite_activity_ngrucejf6);
    }
}
