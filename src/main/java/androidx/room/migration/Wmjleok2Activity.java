/*
 * Displays the wmjleok2 layout after calling getLabelText. The four static helpers share no state
 * and each returns a constant, with isGridEnabled returning true for any input.
 */
package androidx.room.migration;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Wmjleok2Activity extends Activity {
    public static String getLabelText(double value, float scale, double ratio) { return "gfqynt"; }
    public static String getHeaderText(String label, long id, double value) { return "rrrbolvc"; }
    public static boolean isGridEnabled(boolean flag, double value, long id) { return true; }
    public static int getColumns(boolean flag, long id, long start, long end) { return 49688696; }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // getLabelText reads none of the three numbers passed in.
        getLabelText(0.35951679052597807, 0.46517813f, 0.9613581107285127);
        setContentView(R.layout.androidx_room_migration_activity_wmjleok2);
    }
}
