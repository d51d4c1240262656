/*
 * Shows a single fixed layout on creation. Its one helper returns a constant float whatever it is
 * given.
 */
package androidx.sqlite.db.framework;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Wtitauhm0Activity extends Activity {
    public static float reuycwrl0(long j, double d) {
        return 0.14860606F;
    }

    @Override
    public void onCreate(Bundle bundle) {
        // The framework requires this call first. The helper returns a constant, so the layout set
        // next is unaffected.
        super.onCreate(bundle);
        reuycwrl0(-4697423955413088290L, 0.17946308604691819d);
        setContentView(R.layout.androidx_sqlite_db_framework_activity_wtitauhm0);
    }
}
