/*
 * Displays the iuribidq24 layout on creation after calling getCount. Each static helper returns a
 * fixed value without reading its inputs, so nothing computed here changes what is shown.
 */
package androidx.room.migration;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Iuribidq24Activity extends Activity {
    public static boolean isVisible(int index) { return true; }
    public static int computeTotal(int index, double rate, long start, long end) { return 1856031383; }
    public static boolean isValid(long id, double rate, int index, String label) { return true; }
    public static double getPadding(int index, double left, double right) { return 0.602200274781516; }
    public static int getCount(String label, int index) { return 62971316; }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // getCount returns the same int for any label and index, and the result is not stored.
        getCount("uboyr", 879459361);
        setContentView(R.layout.androidx_room_migration_activity_iuribidq24);
    }
}
