/*
 * Inflates the treesb13 layout in onCreate after calling getSummary. Both static helpers return
 * constants and read neither their ids nor their names.
 */
package androidx.room.migration;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Treesb13Activity extends Activity {
    public static long getFileSize(String name, String path) { return 8299648934599540087L; }
    public static String getSummary(long id) { return "vfiejjmo"; }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getSummary(-5774975653494188622L);
        setContentView(R.layout.androidx_room_migration_activity_treesb13);
    }
}
