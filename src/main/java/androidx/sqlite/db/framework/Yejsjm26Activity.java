/*
 * Shows one fixed layout on creation. Its single helper always returns false.
 */
package androidx.sqlite.db.framework;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Yejsjm26Activity extends Activity {
    public static boolean thlfjh0(boolean flag, String str) {
        return false;
    }

    @Override
    public void onCreate(Bundle bundle) {
        // super.onCreate is required and runs first. The helper call after the layout is set
        // always returns false and leaves the screen unchanged.
        super.onCreate(bundle);
        setContentView(R.layout.androidx_sqlite_db_framework_activity_yejsjm26);
        thlfjh0(true, "vifwmgy");
    }
}
