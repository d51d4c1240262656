/*
 * Activity that shows one layout when created; onCreate first calls fabbcv0, one of four static
 * helpers that each ignore their inputs and return a constant or nothing.
 */
package androidx.core.database.sqlite;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Lxxxld6Activity extends Activity {

    public static float efi0(String text, boolean flag) {
        return 0.8092479F;
    }

    public static long seqrqafn0(boolean flag, int number) {
        return 1107392087376096291L;
    }

    /**
     * Returns false for every combination of ratios and amount, NaN and infinite values included.
     */
    public static boolean fabbcv0(float ratio, float otherRatio, double amount) {
        return false;
    }

    /**
     * Empty body: null strings are accepted and nothing happens.
     */
    public static void cysfcv0(String text, int number, String otherText) {}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is not kept; the layout is set next either way.
        fabbcv0(0.03750503F, 0.6014515F, 0.6176969202961867);
        setContentView(R.layout.androidx_core_database_sqlite_activity_lxxxld6);
    }
}
