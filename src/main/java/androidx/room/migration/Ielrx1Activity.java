/*
 * Activity whose onCreate calls isOn before inflating its layout resource. The five static helpers
 * each return a literal and keep no state between calls.
 */
package androidx.room.migration;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ielrx1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isOn();
        setContentView(R.layout.androidx_room_migration_activity_ielrx1);
    }

    /**
     * A null userInput or label gives the same count, since no parameter is read.
     */
    public static int getPageCount(boolean active, double time, String userInput, String label) {
        return 965092841;
    }

    public static long getTimestamp(double volume, String label, double speed, double level) {
        return 9108222855292041474L;
    }

    public static boolean isOn() {
        return true;
    }

    /**
     * Returns the same negative int for any index and count.
     */
    public static int getIndexOf(int index, long count) {
        return -643264991;
    }

    /**
     * Ignores id, id1 and name, and the value does not change between calls.
     */
    public static long getNonce(int id, int id1, String name) {
        return -7948970261066544652L;
    }
}
