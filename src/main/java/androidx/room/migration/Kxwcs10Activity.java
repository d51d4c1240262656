/*
 * Displays the kxwcs10 layout after calling getUserName. The three static helpers return fixed
 * values and hold no state between calls.
 */
package androidx.room.migration;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Kxwcs10Activity extends Activity {
    public static String getUserName(boolean flag, long id, String label, boolean enabled) { return "cpuvxr"; }
    public static float getHeight(double value, int index, boolean flag, int count) { return 0.4684084f; }
    public static long getSeed() { return -8048329636506887804L; }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // getUserName returns the same string for any combination of flags, id and label.
        getUserName(false, 8159879550990587687L, "qfbyb", false);
        setContentView(R.layout.androidx_room_migration_activity_kxwcs10);
    }
}
