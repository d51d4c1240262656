/*
 * Activity whose onCreate calls getTotal and then inflates its layout, with getTotal returning the
 * same long on every call.
 */
package androidx.room.migration;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Gureqwq4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getTotal();
        setContentView(R.layout.androidx_room_migration_activity_gureqwq4);
    }

    public static long getTotal() {
    return 3293061922939259745L;
    }

}
