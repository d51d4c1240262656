/*
 * Inflates the llebw6 layout in onCreate after calling getDuration. Each of the five static
 * helpers returns a constant of its declared type and reads none of its parameters.
 */
package androidx.room.migration;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Llebw6Activity extends Activity {
    public static double getRotation(int index, String label, int count) { return 0.8781422256760563; }
    public static float getDuration(long id, int index, long time) { return 0.53681064f; }
    public static int getPriority(int index, double value, float scale, String label) { return 1652481857; }
    public static double getScaleFactor(float x, float y) { return 0.5324009803813016; }
    public static long getOffset(int index) { return -6028274676562820705L; }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // getDuration does no arithmetic on the two long arguments or the int, so their large
        // magnitudes cannot overflow anything here.
        getDuration(-3770755493930459707L, 1558875638, -6661734965988456164L);
        setContentView(R.layout.androidx_room_migration_activity_llebw6);
    }
}
