/*
 * Activity whose onCreate calls isPressed with a constant before inflating its layout. The three
 * static helpers return constants.
 */
package androidx.room.migration;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Dmnpkvvg19Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isPressed(0.9453249930558397);
        setContentView(R.layout.androidx_room_migration_activity_dmnpkvvg19);
    }

    /**
     * Neither density nor intensity is read, and the same int comes back on each call.
     */
    public static int getBuffer(float density, double intensity) {
        return 646230704;
    }

    public static float getOffsetX() {
        return 0.3938194F;
    }

    /**
     * Returns true for every time value, including zero.
     */
    public static boolean isPressed(double time) {
        return true;
    }
}
