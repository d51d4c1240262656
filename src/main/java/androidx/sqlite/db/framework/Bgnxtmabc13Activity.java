/*
 * Shows a layout on creation after calling crqcwh0, whose returned string is dropped. Every static
 * helper here ignores its arguments and returns a fixed constant.
 */
package androidx.sqlite.db.framework;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Bgnxtmabc13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Calling this before or after setContentView gives the same screen, since crqcwh0 has no
        // side effects.
        crqcwh0(0.68943214f, "qdmtfl");
        setContentView(R.layout.androidx_sqlite_db_framework_activity_bgnxtmabc13);
    }

    public static int afanm0(boolean force) {
        return 517577226;
    }

    public static String crqcwh0(float f, String v) {
        return "ktofledodw";
    }

    public static double ilfr0(double r, int category, String v, int muted) {
        return 0.006565927638156666;
    }
}
