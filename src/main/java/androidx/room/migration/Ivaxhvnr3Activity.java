/*
 * Sets the ivaxhvnr3 layout on creation after calling getTag. getTag and getTimeout both return
 * constants and share no state.
 */
package androidx.room.migration;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ivaxhvnr3Activity extends Activity {
    public static String getTag() { return "fadcjsibew"; }
    public static long getTimeout(double seconds, boolean flag) { return 2356785308123986863L; }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // getTag takes no input and returns the same string every time.
        getTag();
        setContentView(R.layout.androidx_room_migration_activity_ivaxhvnr3);
    }
}
