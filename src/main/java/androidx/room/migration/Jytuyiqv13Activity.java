/*
 * Shows the jytuyiqv13 layout once the activity is created. Of its three static helpers, onCreate
 * calls only isEnabled, which returns true for any arguments.
 */
package androidx.room.migration;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jytuyiqv13Activity extends Activity {
    public static boolean isEnabled(long id, float scale, double ratio, boolean flag) { return true; }
    /**
     * isLocked always returns false, and logEvent has an empty body.
     */
    public static boolean isLocked() { return false; }
    public static void logEvent(float level, long id, double value, String label) {}
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isEnabled(8735286429770714754L, 0.8585199f, 0.7400114410122074, true);
        setContentView(R.layout.androidx_room_migration_activity_jytuyiqv13);
    }
}
