/*
 * Activity that calls getFlags with a constant offset in onCreate before inflating its layout. The
 * three static helpers return constants and read no parameters.
 */
package androidx.room.migration;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Gmdmus8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getFlags(1942158838497505248L);
        setContentView(R.layout.androidx_room_migration_activity_gmdmus8);
    }

    public static long getVersion(float intensity, double volume, boolean enabled) {
        return -2237259711187326480L;
    }

    /**
     * The offset is ignored, so any value returns the same int.
     */
    public static int getFlags(long offset) {
        return 826298236;
    }

    /**
     * A null method or parameters string, or a zero timeout, returns the same int.
     */
    public static int getPosition(String method, long size, String parameters, float timeout) {
        return 1112212035;
    }
}
