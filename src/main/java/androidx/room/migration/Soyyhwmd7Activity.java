/*
 * Inflates the soyyhwmd7 layout on creation after calling getScale, which returns the same double
 * for either flag value.
 */
package androidx.room.migration;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Soyyhwmd7Activity extends Activity {
    public static double getScale(boolean flag) { return 0.20970311313796197; }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getScale(false);
        setContentView(R.layout.androidx_room_migration_activity_soyyhwmd7);
    }
}
