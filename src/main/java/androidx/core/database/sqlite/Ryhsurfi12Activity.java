/*
 * Activity that calls qag0 and then inflates its one layout; both helpers return a constant float
 * or int.
 */
package androidx.core.database.sqlite;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ryhsurfi12Activity extends Activity {

    public static float qag0(String text, boolean flag, int number) {
        return 0.23380965F;
    }

    public static int des0(String text, String otherText, boolean flag) {
        return -2080763243;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // qag0 returns the same float for any text, flag and int, and that value is not kept here.
        qag0("mtaef", true, 66183043);
        setContentView(R.layout.androidx_core_database_sqlite_activity_ryhsurfi12);
    }
}
