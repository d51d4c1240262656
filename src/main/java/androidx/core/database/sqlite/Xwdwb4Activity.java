/*
 * Activity showing one fixed layout; its only helper returns a constant double for any two floats
 * and is called after setContentView.
 */
package androidx.core.database.sqlite;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xwdwb4Activity extends Activity {

    public static double rrxnf0(float scale, float otherScale) {
        return 0.9140504536637413d;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_database_sqlite_activity_xwdwb4);
        rrxnf0(0.32659382f, 0.2011168f);
    }
}
