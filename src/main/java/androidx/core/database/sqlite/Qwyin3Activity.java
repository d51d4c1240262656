/*
 * Activity that calls thmtfk0 and then sets its layout; each of its five static helpers returns
 * one fixed String, float, int or double regardless of its arguments.
 */
package androidx.core.database.sqlite;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qwyin3Activity extends Activity {

    /**
     * Returns the same String whatever text is given, so the input is never read and null is
     * accepted.
     */
    public static String thmtfk0(String text) {
        return "reyixqu";
    }

    public static String uetlpl0(float ratio, int number, String text, long longValue) {
        return "vjabatn";
    }

    public static float ttaeh0(double amount) {
        return 0.60673076F;
    }

    public static int csgw0() {
        return -639079550;
    }

    public static double yhtnkqqe0() {
        return 0.23163598707636568;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned String is not kept, and the layout is set next.
        thmtfk0("brtlv");
        setContentView(R.layout.androidx_core_database_sqlite_activity_qwyin3);
    }
}
