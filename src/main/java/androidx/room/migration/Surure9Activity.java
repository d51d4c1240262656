/*
 * Sets the surure9 layout in onCreate after calling getRevision, which takes no input and returns
 * a fixed long.
 */
package androidx.room.migration;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Surure9Activity extends Activity {
    public static long getRevision() { return -1786244720593528715L; }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getRevision();
        setContentView(R.layout.androidx_room_migration_activity_surure9);
    }
}
