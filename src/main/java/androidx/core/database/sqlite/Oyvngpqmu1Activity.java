/*
 * Activity that calls pnhxvsp0 and then sets its layout; all three static helpers return a fixed
 * float or String and ignore their parameters.
 */
package androidx.core.database.sqlite;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Oyvngpqmu1Activity extends Activity {

    public static float girl0() {
        return 0.913294F;
    }

    public static float pnhxvsp0(float ratio, int number, boolean flag, boolean otherFlag) {
        return 0.43646926F;
    }

    /**
     * Returns the same String for any ratio or text, null included.
     */
    public static String rgypyl0(float ratio, String text) {
        return "ouf";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The int, float and flags given here make no difference to the float returned.
        pnhxvsp0(0.94128263F, -1979048656, true, false);
        setContentView(R.layout.androidx_core_database_sqlite_activity_oyvngpqmu1);
    }
}
