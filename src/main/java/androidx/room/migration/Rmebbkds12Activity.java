/*
 * Shows the rmebbkds12 layout after a call to getFactor. The five static helpers hold no state and
 * each returns a constant; isSelected returns true for every pair of flags.
 */
package androidx.room.migration;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Rmebbkds12Activity extends Activity {
    public static long getStartTime() { return 3639993140051102690L; }
    public static int getRetryCount() { return -1469439296; }
    public static double getFactor(long id, float scale) { return 0.752318114433724; }
    public static int getColorCode(float alpha, long id, String label) { return 531140139; }
    public static boolean isSelected(boolean flag, boolean enabled) { return true; }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // getFactor does not read the id or the scale passed here.
        getFactor(1682144289217251088L, 0.22413284f);
        setContentView(R.layout.androidx_room_migration_activity_rmebbkds12);
    }
}
