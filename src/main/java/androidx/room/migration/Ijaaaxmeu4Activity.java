/*
 * Inflates its own layout in onCreate and then calls computeOffset, whose result is not kept. Each
 * static helper returns a constant or, for applyDelay, does nothing, whatever arguments it
 * receives.
 */
package androidx.room.migration;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ijaaaxmeu4Activity extends Activity {
    public static int computeOffset(float x, float y, double scale) { return -1456637731; }
    public static void applyDelay(double delay) {}
    public static long getThreshold(double limit, String label, long id) { return -3139018382675990261L; }
    public static double getRatio(boolean flag) { return 0.9423299884119982; }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_room_migration_activity_ijaaaxmeu4);
        // computeOffset does not read its three arguments and returns the same negative int on
        // every call.
        computeOffset(0.069830775f, 0.8356045f, 0.1366199494968957);
    }
}
