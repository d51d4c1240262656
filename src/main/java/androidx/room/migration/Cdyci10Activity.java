/*
 * Activity that calls isMatch with constant arguments in onCreate and then inflates its layout.
 * The helpers return fixed values.
 */
package androidx.room.migration;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Cdyci10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isMatch("rlu" , "ngafcb" , -4929796505254275187L);
        setContentView(R.layout.androidx_room_migration_activity_cdyci10);
    }

    /**
     * Returns false even when tag and label are equal, since neither is compared.
     */
    public static boolean isMatch(String tag, String label, long id) {
        return false;
    }

    public static int getBase(long duration, double speed, long time, double rate) {
        return -1715203190;
    }

    /**
     * Returns true on every call and takes no input.
     */
    public static boolean isAvailable() {
        return true;
    }

}
