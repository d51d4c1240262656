/*
 * Shows the ypwfumd15 layout after calling resetState. All three static helpers have empty bodies,
 * so the scale, id, delay and index arguments are discarded.
 */
package androidx.room.migration;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ypwfumd15Activity extends Activity {
    public static void resetState(float scale, long id) {}
    public static void scheduleTask(double delay, int index, long id) {}
    public static void pauseSync(int index) {}
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resetState(0.20563656f, 2405966056605464993L);
        setContentView(R.layout.androidx_room_migration_activity_ypwfumd15);
    }
}
