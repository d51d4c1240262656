/*
 * Sets the xypss12 layout after calling getEventCount, which does not subtract or otherwise
 * combine start and end. getMonthName returns the same string for any index.
 */
package androidx.room.migration;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xypss12Activity extends Activity {
    public static String getMonthName(int index) { return "jbxj"; }
    public static long getEventCount(long start, long end) { return -61439123000423622L; }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getEventCount(6375312146702599190L, 6776475635231371989L);
        setContentView(R.layout.androidx_room_migration_activity_xypss12);
    }
}
