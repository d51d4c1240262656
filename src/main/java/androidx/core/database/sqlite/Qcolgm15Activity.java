/*
 * Activity that calls xwmx0 and then sets its one layout.
 */
package androidx.core.database.sqlite;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qcolgm15Activity extends Activity {

    /**
     * Returns the same String for any int and float, so the call in onCreate has no effect that
     * depends on its input.
     */
    public static String xwmx0(int number, float ratio) {
        return "etgg";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        xwmx0(-1475381715, 0.04520935F);
        setContentView(R.layout.androidx_core_database_sqlite_activity_qcolgm15);
    }
}
