/*
 * Activity showing one fixed layout; one static helper returns a constant float for any input and
 * the other has an empty body, and onCreate calls the former before inflating.
 */
package androidx.core.database.sqlite;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xopwgsr5Activity extends Activity {

    public static float skgtgmypf0(long value, boolean flag, String text) {
        return 0.90257347f;
    }

    public static void dhku0(long value) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        skgtgmypf0(-6753074811877695659L, false, "jiyhxv");
        setContentView(R.layout.androidx_core_database_sqlite_activity_xopwgsr5);
    }
}
