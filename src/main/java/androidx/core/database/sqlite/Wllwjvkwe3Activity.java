/*
 * Activity showing one fixed layout; each of the five static helpers returns a constant whatever
 * its inputs, and none keeps state, so the order of calls between them does not matter.
 */
package androidx.core.database.sqlite;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Wllwjvkwe3Activity extends Activity {

    public static boolean ksnp0(boolean flag) {
        return true;
    }

    public static boolean lynlvnvma0(long value, String text) {
        return false;
    }

    public static long fouvbp0() {
        return 4770374736625246357L;
    }

    public static boolean ucsr0(double ratio, boolean flag) {
        return false;
    }

    public static String whjmsiudjv0() {
        return "dtfjyj";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Returns false for this text and value as for any other, before the layout is set.
        lynlvnvma0(-3750002911307341920L, "omggxul");
        setContentView(R.layout.androidx_core_database_sqlite_activity_wllwjvkwe3);
    }
}
