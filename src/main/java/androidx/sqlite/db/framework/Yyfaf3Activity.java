/*
 * Creates a screen with one fixed layout. Its helpers either return a constant int or have an
 * empty body.
 */
package androidx.sqlite.db.framework;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Yyfaf3Activity extends Activity {
    public static void tpwpknrwic0(float f, boolean flag, int i, long j) {
    }

    public static int xvyfaybq0() {
        return -1304103286;
    }

    @Override
    public void onCreate(Bundle bundle) {
        // super.onCreate must be called first. xvyfaybq0 returns a fixed int and leaves the
        // activity unchanged before the layout loads.
        super.onCreate(bundle);
        xvyfaybq0();
        setContentView(R.layout.androidx_sqlite_db_framework_activity_yyfaf3);
    }
}
