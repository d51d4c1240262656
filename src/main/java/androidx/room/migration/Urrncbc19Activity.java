/*
 * Inflates the urrncbc19 layout in onCreate after calling getNote, which returns the same long for
 * any value and label.
 */
package androidx.room.migration;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Urrncbc19Activity extends Activity {
    public static long getNote(double value, String label) { return -5142522601355283905L; }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getNote(0.048926639863606014, "wgbhcxp");
        setContentView(R.layout.androidx_room_migration_activity_urrncbc19);
    }
}
