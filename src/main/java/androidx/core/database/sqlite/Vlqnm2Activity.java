/*
 * Activity showing one fixed layout; onCreate first calls a helper that returns false for every
 * pair of flags, then inflates the layout.
 */
package androidx.core.database.sqlite;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vlqnm2Activity extends Activity {

    public static boolean kgsvxuxtu0(boolean flag, boolean otherFlag) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        kgsvxuxtu0(true, false);
        setContentView(R.layout.androidx_core_database_sqlite_activity_vlqnm2);
    }
}
