/*
 * Activity whose onCreate calls update with constant arguments before inflating its layout. Both
 * static methods have empty bodies.
 */
package androidx.room.migration;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Btiugvf3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        update(258898691 , 0.43814123F , 0.7592861F , -331521248);
        setContentView(R.layout.androidx_room_migration_activity_btiugvf3);
    }


    /**
     * Does nothing with index, density, intensity or size, so calling it changes no state.
     */
    public static void update(int index, float density, float intensity, int size) {
    }

    public static void clearAll() {
    }
}
