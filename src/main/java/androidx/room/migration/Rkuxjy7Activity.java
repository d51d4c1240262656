/*
 * Sets the rkuxjy7 layout in onCreate after calling getSubtitle, which takes no input and always
 * returns the same string.
 */
package androidx.room.migration;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Rkuxjy7Activity extends Activity {
    public static String getSubtitle() { return "stowtxj"; }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getSubtitle();
        setContentView(R.layout.androidx_room_migration_activity_rkuxjy7);
    }
}
