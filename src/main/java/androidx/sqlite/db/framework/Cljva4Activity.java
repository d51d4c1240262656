/*
 * Calls abghway0, which returns a fixed string with no side effects, then shows its layout;
 * xfrtfws0 has an empty body.
 */
package androidx.sqlite.db.framework;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Cljva4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        abghway0();
        setContentView(R.layout.androidx_sqlite_db_framework_activity_cljva4);
    }

    public static String abghway0() {
        return "fictre";
    }

    public static void xfrtfws0() {
    }
}
