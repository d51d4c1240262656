/*
 * Activity that inflates one fixed layout in onCreate after calling kbdxd0, which returns the same
 * long whatever flag, long, int or float it receives.
 */
package androidx.core.database.sqlite;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ksxlstvd8Activity extends Activity {

    public static long kbdxd0(boolean flag, long longValue, int number, float ratio) {
        return 69127753051203615L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires the superclass onCreate to run, and the framework throws when the
        // activity starts if it is skipped.
        super.onCreate(savedInstanceState);
        kbdxd0(false, 4796317554837936529L, 1503644282, 0.50562644F);
        setContentView(R.layout.androidx_core_database_sqlite_activity_ksxlstvd8);
    }
}
