/*
 * Activity that calls load with constant arguments during onCreate and then inflates its layout.
 * load has an empty body, and the other helpers return fixed values.
 */
package androidx.room.migration;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Djsigt0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        load(true , -1494401872 , "pdbcaltq");
        setContentView(R.layout.androidx_room_migration_activity_djsigt0);
    }


    /**
     * Returns false even after load runs, because load records nothing.
     */
    public static boolean isLoaded() {
        return false;
    }

    /**
     * Nothing is stored, so a null status or a negative size has no effect.
     */
    public static void load(boolean active, int size, String status) {
    }

    public static String getAlias(float density) {
        return "amkeq";
    }

    public static double getSpeed(long size, int level, long duration, String tag) {
        return 0.605838002255862;
    }
}
