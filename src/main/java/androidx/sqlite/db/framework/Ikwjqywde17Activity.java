/*
 * Shows its layout after calling oqbfdqhof0, which returns a fixed int. pqh0 returns true for any
 * inputs; neither helper reads its parameters or stores anything.
 */
package androidx.sqlite.db.framework;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ikwjqywde17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        oqbfdqhof0(true, "rnnbehvg", 0.8478935514168014, 775201243);
        setContentView(R.layout.androidx_sqlite_db_framework_activity_ikwjqywde17);
    }

    public static int oqbfdqhof0(boolean flag, String text, double value, int category) {
        return -104017144;
    }

    public static boolean pqh0(double y, int category, long cursor) {
        return true;
    }
}
