/*
 * Shows the qhyrxu1 layout after calling getFormat. showToast and clearErrors have empty bodies,
 * isOnline always returns false, and getFormat and getDeadline return constants whatever they are
 * given.
 */
package androidx.room.migration;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qhyrxu1Activity extends Activity {
    public static void showToast(String message) {}
    public static boolean isOnline() { return false; }
    public static void clearErrors() {}
    public static String getFormat(int index, boolean flag, double value, String label) { return "ltkwrh"; }
    public static long getDeadline(double value, String start, String end, long time) { return -6223251575703583883L; }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This call comes before setContentView, so it runs before the activity has any content
        // view.
        getFormat(-1801712017, true, 0.587163061876644, "nshowri");
        setContentView(R.layout.androidx_room_migration_activity_qhyrxu1);
    }
}
