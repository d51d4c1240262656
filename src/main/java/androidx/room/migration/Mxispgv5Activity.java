/*
 * onCreate sets the mxispgv5 layout and makes no other call. getLimit returns a constant, and
 * flushCache has an empty body.
 */
package androidx.room.migration;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Mxispgv5Activity extends Activity {
    public static float getLimit(long id, float scale) { return 0.91186893f; }
    public static void flushCache(long start, long end, boolean force, boolean sync) {}
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_room_migration_activity_mxispgv5);
    }
}
