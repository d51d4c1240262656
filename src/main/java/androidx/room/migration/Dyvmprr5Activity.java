/*
 * Activity whose onCreate calls getRetries with constant arguments before inflating its layout.
 */
package androidx.room.migration;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Dyvmprr5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getRetries(809670470 , -8436138045516967277L , 0.71969736F);
        setContentView(R.layout.androidx_room_migration_activity_dyvmprr5);
    }

    /**
     * Ignores id, count and weight and returns the same long for any input, including negative
     * counts.
     */
    public static long getRetries(int id, long count, float weight) {
        return 6093011421844437348L;
    }
}
