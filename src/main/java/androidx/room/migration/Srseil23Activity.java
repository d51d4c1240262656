/*
 * Displays the srseil23 layout after calling isAvailable, which always returns true. getExpiry,
 * getLocale and getTheme each return a fixed value without reading their parameters.
 */
package androidx.room.migration;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Srseil23Activity extends Activity {
    public static long getExpiry(String label, int index) { return -1684920489744964866L; }
    public static String getLocale(int index, boolean flag, long start, long end) { return "dbfuq"; }
    public static boolean isAvailable() { return true; }
    public static String getTheme(boolean flag, float x, float y, String label) { return "buemw"; }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isAvailable();
        setContentView(R.layout.androidx_room_migration_activity_srseil23);
    }
}
