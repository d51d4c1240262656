/*
 * Activity that shows its layout after calling pqcissygx0; three of its five static helpers have
 * empty bodies, and the other two return constants without reading their arguments.
 */
package androidx.core.database.sqlite;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Mstnitaub20Activity extends Activity {

    public static void pqcissygx0(String text, int number) {}

    public static int icp0(boolean flag, long longValue) {
        return -690427325;
    }

    public static void fgnyalris0(long longValue, String text) {}

    /**
     * Does nothing for any input, so null strings or any amount are accepted without error.
     */
    public static void kuwhfpjg0(String text, int number, String otherText, double amount) {}

    public static double fht0(boolean flag, double amount, String text, long longValue) {
        return 0.6265398081499521;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // pqcissygx0 has an empty body, so this call only precedes the layout and adds no state.
        pqcissygx0("qnsbhuianc", -827047561);
        setContentView(R.layout.androidx_core_database_sqlite_activity_mstnitaub20);
    }
}
