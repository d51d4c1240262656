/*
 * Displays the qpihldww17 layout on creation after calling isEnabled, which returns true for any
 * value.
 */
package androidx.room.migration;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qpihldww17Activity extends Activity {
    public static boolean isEnabled(double value) { return true; }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isEnabled(0.20534969947199322);
        setContentView(R.layout.androidx_room_migration_activity_qpihldww17);
    }
}
