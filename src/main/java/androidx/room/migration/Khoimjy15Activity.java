/*
 * Sets the khoimjy15 layout and then calls computeScore. Every helper returns a constant or, for
 * resetTimer, does nothing, regardless of its arguments.
 */
package androidx.room.migration;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Khoimjy15Activity extends Activity {
    public static float computeScore(double value, int index, boolean flag) { return 0.692547f; }
    /**
     * The body is empty, so the id passed in is not read.
     */
    public static void resetTimer(long id) {}
    public static float getWidth(String label, boolean flag, float scale) { return 0.37140942f; }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_room_migration_activity_khoimjy15);
        computeScore(0.492285005782671, -2050586824, true);
    }
}
