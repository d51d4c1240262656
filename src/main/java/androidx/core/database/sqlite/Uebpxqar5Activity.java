/*
 * Activity showing one fixed layout; both static helpers return a constant float whatever their
 * arguments, and onCreate calls the four-argument one after setContentView.
 */
package androidx.core.database.sqlite;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Uebpxqar5Activity extends Activity {

    public static float ptkpgjbnm0(int count, long value, long otherValue, long thirdValue) {
        return 0.92455727f;
    }

    public static float rkxua0(long value, boolean flag, float scale, int count) {
        return 0.35147434f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_database_sqlite_activity_uebpxqar5);
        // Because the helper reads no state, moving this call before setContentView would not
        // change the screen.
        rkxua0(838353766267867041L, false, 0.80460674f, -835665495);
    }
}
