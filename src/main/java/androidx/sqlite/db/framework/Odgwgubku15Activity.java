/*
 * Calls bturcqup0, which returns one fixed double whatever long it gets, then shows its layout;
 * the double is dropped.
 */
package androidx.sqlite.db.framework;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Odgwgubku15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        bturcqup0(8233879359493905584L);
        setContentView(R.layout.androidx_sqlite_db_framework_activity_odgwgubku15);
    }

    public static double bturcqup0(long t) {
        return 0.5504145455103532;
    }
}
