/*
 * Calls pqdlrtjrh0, which has an empty body, then shows its layout; yanhkpd0 returns false for any
 * string and step, including null.
 */
package androidx.sqlite.db.framework;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Fjgqk22Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pqdlrtjrh0();
        setContentView(R.layout.androidx_sqlite_db_framework_activity_fjgqk22);
    }

    public static void pqdlrtjrh0() {
    }

    public static boolean yanhkpd0(String seq, float step) {
        return false;
    }
}
