/*
 * Activity that inflates its layout first and then calls jicjpiv0; each helper returns a constant
 * double or String and reads no parameters.
 */
package androidx.core.database.sqlite;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Prljdor12Activity extends Activity {

    public static double jicjpiv0(String text, String otherText, float ratio) {
        return 0.25000699126698855;
    }

    /**
     * Returns the same non-null String for any inputs.
     */
    public static String cwakstvkn0(double amount, int number, int otherNumber, boolean flag) {
        return "gbeyfagwu";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.androidx_core_database_sqlite_activity_prljdor12);
        // The double returned is not kept, so this call follows the layout step without changing
        // it.
        jicjpiv0("gdkmdjcc", "jeww", 0.0354625F);
    }
}
