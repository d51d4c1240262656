/*
 * Activity whose onCreate calls getTag and then inflates its layout resource. The three helpers
 * each return a fixed value.
 */
package androidx.room.migration;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Fmqnj5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getTag();
        setContentView(R.layout.androidx_room_migration_activity_fmqnj5);
    }

    public static String getTag() {
    return "cyirtm";
    }

    /**
     * Returns a double, not a boolean, and the value is the same whether enabled is true or false.
     */
    public static double isStrict(boolean enabled) {
        return 0.22443009757793053;
    }

    public static long getLength(double size, int duration) {
        return 1760834753078485651L;
    }
}
