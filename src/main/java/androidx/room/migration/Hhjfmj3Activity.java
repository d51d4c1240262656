/*
 * Activity that calls isSupported with a constant level in onCreate and then inflates its layout.
 * The five static helpers return fixed values.
 */
package androidx.room.migration;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Hhjfmj3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isSupported(0.4398268F);
        setContentView(R.layout.androidx_room_migration_activity_hhjfmj3);
    }

    /**
     * Returns false for every level.
     */
    public static boolean isSupported(float level) {
        return false;
    }

    public static int getStatus() {
        return 570577948;
    }

    public static String getThemeName() {
        return "ytpkdkkp";
    }

    /**
     * The parameter named tag is a boolean, and neither it nor offset affects the float returned.
     */
    public static float getWeightRatio(boolean tag, double offset) {
        return 0.59653896F;
    }

    /**
     * frequency and frequency1 are not read, and the same long comes back for any input.
     */
    public static long getHandle(double density, long frequency, int frequency1) {
        return 5401275162045111188L;
    }
}
