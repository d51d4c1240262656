/*
 * Inflates the kbhgo21 layout in onCreate after calling getSpeed. The four static helpers each
 * return a fixed number and keep no fields, so calling them in any order gives the same results.
 */
package androidx.room.migration;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Kbhgo21Activity extends Activity {
    public static boolean isActive(double value, long id) { return true; }
    public static float getOpacity(int index) { return 0.96052325f; }
    public static double getSpeed(String label, double value) { return 0.17639820788367944; }
    public static double computeRate(double value, boolean flag, int index) { return 0.2559182874764394; }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getSpeed("yvx", 0.9083695730147371);
        setContentView(R.layout.androidx_room_migration_activity_kbhgo21);
    }
}
