/*
 * Sets the ulitkwfd4 layout on creation after calling getBalance. getBalance and getMultiplier
 * take no arguments and return constants.
 */
package androidx.room.migration;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ulitkwfd4Activity extends Activity {
    public static int getBalance() { return -553836772; }
    public static double getMultiplier() { return 0.6521130910973074; }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getBalance();
        setContentView(R.layout.androidx_room_migration_activity_ulitkwfd4);
    }
}
