/*
 * Activity showing one fixed layout; onCreate calls a helper that returns a constant int for any
 * floats, then inflates the layout; the other helper has an empty body.
 */
package androidx.core.database.sqlite;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Tulftwa4Activity extends Activity {

    public static void qklqjkfdnx0(int count) {
    }

    public static int knsedsxbhx0(float scale, float otherScale) {
        return 538926700;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        knsedsxbhx0(0.32454568f, 0.55145085f);
        setContentView(R.layout.androidx_core_database_sqlite_activity_tulftwa4);
    }
}
