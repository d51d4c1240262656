/*
 * Activity that calls mqxmj0 and then shows its layout; two of its four static helpers are empty,
 * and the other two return a constant String or int.
 */
package androidx.core.database.sqlite;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qldga0Activity extends Activity {

    public static void jnehobm0() {}

    public static String mqxmj0(long longValue, boolean flag) {
        return "neayceip";
    }

    /**
     * Empty body, so any long and int pair is ignored.
     */
    public static void xhcygherji0(long longValue, int number) {}

    public static int khutgf0(float ratio, String text, long longValue) {
        return 1424278943;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // mqxmj0 returns one String whatever the long and flag are, and the value is not kept
        // before setContentView.
        mqxmj0(3420188826186936557L, true);
        setContentView(R.layout.androidx_core_database_sqlite_activity_qldga0);
    }
}
