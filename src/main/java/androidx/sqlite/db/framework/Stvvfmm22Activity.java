/*
 * Creates a screen that shows one fixed layout. Its one helper has an empty body.
 */
package androidx.sqlite.db.framework;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Stvvfmm22Activity extends Activity {
    public static void gakp0(boolean flag) {
    }

    @Override
    public void onCreate(Bundle bundle) {
        // This call comes first, as the framework requires. The empty helper after it changes
        // nothing before the layout loads.
        super.onCreate(bundle);
        gakp0(false);
        setContentView(R.layout.androidx_sqlite_db_framework_activity_stvvfmm22);
    }
}
