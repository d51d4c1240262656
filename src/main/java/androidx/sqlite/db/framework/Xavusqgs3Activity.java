/*
 * An activity that inflates one fixed layout. Its static helpers return a constant long, a string
 * or nothing, and ignore every argument.
 */
package androidx.sqlite.db.framework;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xavusqgs3Activity extends Activity {
    public static long ervtsv0() {
        return -7824177970719556269L;
    }

    public static String eviagusqn0(boolean flag, float f, boolean flag2) {
        return "avy";
    }

    public static String fmcxubrp0(long j, double d, float f) {
        return "sheqtgri";
    }

    public static long mjipkenr0(float f, String str, double d, int i) {
        return 3938865931274998739L;
    }

    public static void wfsi0(float f) {
    }

    @Override
    public void onCreate(Bundle bundle) {
        // super.onCreate must run, or the framework throws. ervtsv0 returns a fixed long and reads
        // no state, so the layout choice does not depend on it.
        super.onCreate(bundle);
        ervtsv0();
        setContentView(R.layout.androidx_sqlite_db_framework_activity_xavusqgs3);
    }
}
