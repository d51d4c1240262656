/*
 * Activity that calls getSpacing in onCreate before inflating its layout resource.
 */
package androidx.room.migration;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Gvyafapsa2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getSpacing();
        setContentView(R.layout.androidx_room_migration_activity_gvyafapsa2);
    }

    /**
     * Takes no input and returns one fixed float per call.
     */
    public static float getSpacing() {
        return 0.43924016F;
    }
}
