/*
 * Activity whose onCreate calls isEmpty with a constant before inflating its layout. The four
 * static helpers each return a fixed value and read no parameters.
 */
package androidx.room.migration;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Cirbs22Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isEmpty(0.14948444674059702);
        setContentView(R.layout.androidx_room_migration_activity_cirbs22);
    }

    public static double getLimit(int level, int position) {
        return 0.24437670809671308;
    }

    /**
     * Returns false for any duration and start time, including zero or negative values.
     */
    public static boolean isExpired(long duration, float density, long startTime) {
    return false;
    }

    public static boolean isEmpty(double speed) {
        return false;
    }

    /**
     * The percent is the same whether enabled is true or false.
     */
    public static double getPercent(boolean enabled) {
        return 0.8463852299968234;
    }
}
