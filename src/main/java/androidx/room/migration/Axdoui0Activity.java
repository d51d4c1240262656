/*
 * Activity that calls getBias during onCreate and then inflates its layout resource. The three
 * helpers return constants and keep no state.
 */
package androidx.room.migration;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Axdoui0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getBias();
        setContentView(R.layout.androidx_room_migration_activity_axdoui0);
    }

    public static float getBias() {
        return 0.17521954F;
    }

    public static double getFactor(float density) {
        return 0.9960470879772576;
    }

    /**
     * The flag and the three level values are not read, and the result is one fixed string.
     */
    public static String getKey(boolean enabled, double levelRatio, int levelAdditive, double levelMultiplier) {
        return "vcanpcre";
    }
}
