/*
 * Displays the tsopc6 layout after calling getFooterText. resetCounter has an empty body, and the
 * other three helpers each return a fixed value; no fields are shared among them.
 */
package androidx.room.migration;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Tsopc6Activity extends Activity {
    public static int getBadgeCount(boolean flag, float scale, double value) { return -1583617915; }
    public static void resetCounter(long id, double value) {}
    public static String getFooterText() { return "fdp"; }
    public static double getWeight(float scale, int index) { return 0.9203040583343447; }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getFooterText();
        setContentView(R.layout.androidx_room_migration_activity_tsopc6);
    }
}
