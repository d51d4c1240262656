/*
 * Sets its layout, then calls laifaiy0, whose empty body means the call does nothing.
 */
package androidx.sqlite.db.framework;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Etbwb6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_sqlite_db_framework_activity_etbwb6);
        laifaiy0();
    }

    public static void laifaiy0() {
    }
}
