/*
 * Calls ugseygeyfq0, which returns one fixed double whether its flag is true or false, then shows
 * its layout.
 */
package androidx.sqlite.db.framework;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Eqnah2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ugseygeyfq0(true);
        setContentView(R.layout.androidx_sqlite_db_framework_activity_eqnah2);
    }

    public static double ugseygeyfq0(boolean v) {
        return 0.28431838161290945;
    }
}
