/*
 * Shows one fixed layout on creation. Its helpers return constants or do nothing, whatever they
 * are passed.
 */
package androidx.sqlite.db.framework;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Rcrgat7Activity extends Activity {
    public static String pblja0() {
        return "xsa";
    }

    public static int shjcmndnv0() {
        return 295095798;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // The helper declared below has an empty body, so these strings have no effect on the
        // layout that follows.
        ndvrndmwgw0("sbfvndqdml", "phbyqcd");
        setContentView(R.layout.androidx_sqlite_db_framework_activity_rcrgat7);
    }

    public static void ndvrndmwgw0(String str, String str2) {
    }
}
