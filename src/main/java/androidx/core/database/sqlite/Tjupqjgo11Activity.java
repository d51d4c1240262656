/*
 * Activity that inflates one fixed layout on creation; its static helpers ignore their arguments
 * and return constants, so they share no state and can be called in any order.
 */
package androidx.core.database.sqlite;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Tjupqjgo11Activity extends Activity {

    public static String dtrnjyqtf0(double ratio) {
        return "xspdkkg";
    }

    public static long mrgbb0(long value) {
        return 4114342796809819085L;
    }

    public static float twby0() {
        return 0.43424577f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_database_sqlite_activity_tjupqjgo11);
        dtrnjyqtf0(0.7090519019931877d);
    }
}
