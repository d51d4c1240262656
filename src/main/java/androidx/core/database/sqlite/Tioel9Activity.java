/*
 * Activity that sets its layout and then calls sbapxgiuyq0, an empty method; the other helpers
 * return a fixed float or String regardless of input.
 */
package androidx.core.database.sqlite;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Tioel9Activity extends Activity {

    public static void sbapxgiuyq0(int number, boolean flag) {}

    public static float yuhnpuiots0(String text, long longValue, boolean flag) {
        return 0.12393725F;
    }

    /**
     * Returns the same String for any int, long and ratios.
     */
    public static String franwrj0(int number, long longValue, float ratio, float otherRatio) {
        return "hjiwddl";
    }

    public static float brvbnvb0() {
        return 0.09814179F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.androidx_core_database_sqlite_activity_tioel9);
        // Runs after setContentView, and its empty body means the order of these two steps makes
        // no difference.
        sbapxgiuyq0(-289111704, true);
    }
}
