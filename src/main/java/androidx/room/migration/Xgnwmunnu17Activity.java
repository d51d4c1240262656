/*
 * Shows the xgnwmunnu17 layout after calling getRequestCode. Each of the five static helpers
 * returns a fixed value of its declared type, so the coordinates, id and label passed in have no
 * effect.
 */
package androidx.room.migration;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xgnwmunnu17Activity extends Activity {
    public static float getOpacityLevel(double value, int index) { return 0.691951f; }
    public static float getBrightness(float level, boolean flag, boolean enabled) { return 0.71627176f; }
    public static String getLabelPrefix(double value) { return "fqsv"; }
    public static int getRequestCode(long id, double x, double y, String label) { return -1823048504; }
    public static double getPlaceholder(boolean flag, String label) { return 0.5170798938408795; }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This call runs before setContentView, and the returned int is not stored.
        getRequestCode(161153303117395282L, 0.32614539059789527, 0.3710827947267109, "evvithvsy");
        setContentView(R.layout.androidx_room_migration_activity_xgnwmunnu17);
    }
}
