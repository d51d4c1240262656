/*
 * Activity showing one fixed layout; of its five static helpers one has an empty body and the rest
 * return constants regardless of input, sharing no state.
 */
package androidx.core.database.sqlite;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Yggfbse3Activity extends Activity {

    public static void aqsy0(boolean flag, String text) {
    }

    public static float fuyqapayv0(boolean flag, int count) {
        return 0.20682693f;
    }

    public static boolean gciv0(String text, int count, long value, String otherText) {
        return true;
    }

    public static int gei0(boolean flag) {
        return 99721480;
    }

    public static boolean pmc0() {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Returns true for any input; it runs before the layout is inflated, and nothing it does
        // affects that layout.
        gciv0("rbnjvbnek", -931995172, 4071926216736073218L, "jtfq");
        setContentView(R.layout.androidx_core_database_sqlite_activity_yggfbse3);
    }
}
