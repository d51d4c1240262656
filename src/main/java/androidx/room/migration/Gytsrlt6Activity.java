/*
 * Activity whose onCreate runs the superclass setup and inflates its layout. The four static
 * helpers each return a constant.
 */
package androidx.room.migration;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Gytsrlt6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_room_migration_activity_gytsrlt6);
    }

    public static int getVersion() {
        return 27172006;
    }

    /**
     * Returns true without checking any state.
     */
    public static boolean isRunning() {
        return true;
    }

    /**
     * The threshold is not read, so any value gives the same fraction.
     */
    public static double getFraction(float threshold) {
        return 0.9607065342562868;
    }

    public static boolean isDeleted() {
        return false;
    }
}
