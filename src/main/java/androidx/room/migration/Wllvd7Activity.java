/*
 * onCreate sets only the wllvd7 layout. adjustFocus has an empty body, isFlashOn always returns
 * false, and getDistance, getExposure and getShutter return constants regardless of their
 * arguments; none of them keeps state.
 */
package androidx.room.migration;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Wllvd7Activity extends Activity {
    public static long getDistance(double value) { return 6014511337203850933L; }
    public static void adjustFocus(float x, float y) {}
    public static int getExposure(boolean flag, float scale, double value, boolean enabled) { return -1585982908; }
    public static boolean isFlashOn(float level, int index, int count, int step) { return false; }
    public static long getShutter(String label) { return -8174904455351206484L; }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_room_migration_activity_wllvd7);
    }
}
