/*
 * Inflates the xuirg2 layout and then calls getFrameRate, which returns the same negative int for
 * any id, scale, value or flag.
 */
package androidx.room.migration;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xuirg2Activity extends Activity {
    public static int getFrameRate(long id, float scale, double value, boolean flag) { return -1824410345; }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_room_migration_activity_xuirg2);
        getFrameRate(8265952184275599966L, 0.53657293f, 0.6426599713162864, true);
    }
}
