/*
 * Activity that sets its layout and then calls rqvhgth0; the two helpers return a fixed String and
 * a fixed int regardless of input.
 */
package androidx.core.database.sqlite;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ppyxwdjy16Activity extends Activity {

    /**
     * Returns the same String for any three strings and int, null included.
     */
    public static String rqvhgth0(String text, String otherText, String thirdText, int number) {
        return "eug";
    }

    public static int yelxkyyp0(double amount, boolean flag, boolean otherFlag, long longValue) {
        return 622175880;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.androidx_core_database_sqlite_activity_ppyxwdjy16);
        // Runs after the view is set; it touches no views, so placing it after setContentView does
        // not matter.
        rqvhgth0("xdvqtn", "lwxfnwhtbo", "ehfriavha", 1596561836);
    }
}
