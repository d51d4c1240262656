/*
 * Activity that calls fikjjqiio0, which returns one fixed float, and then sets its layout.
 */
package androidx.core.database.sqlite;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ojrje2Activity extends Activity {

    public static float fikjjqiio0() {
        return 0.8258289F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The float is not kept, so the call leaves no state behind.
        fikjjqiio0();
        setContentView(R.layout.androidx_core_database_sqlite_activity_ojrje2);
    }
}
