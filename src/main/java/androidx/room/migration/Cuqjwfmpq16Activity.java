/*
 * Activity whose onCreate calls getMultiplier with a constant ratio before inflating its layout
 * resource. Both helpers return literals.
 */
package androidx.room.migration;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Cuqjwfmpq16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getMultiplier(0.4460925889868157);
        setContentView(R.layout.androidx_room_migration_activity_cuqjwfmpq16);
    }

    /**
     * Returns one fixed string for any offset, label or ratio.
     */
    public static String getLocale(int offset, String label, double ratio) {
        return "ehvpseksq";
    }

    /**
     * The ratio is not used, so a zero or negative ratio yields the same double.
     */
    public static double getMultiplier(double ratio) {
        return 0.8446304550367074;
    }

}
