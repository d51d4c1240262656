/*
 * Calls adjustMargins, whose body is empty, and then inflates one layout. readLimit and labelItem
 * return fixed literals.
 */
package androidx.core.os;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Lketgx8Activity extends Activity {
    public static int readLimit() {
        return 1043155628;
    }

    /**
     * No view margins are changed; the call does nothing.
     */
    public static void adjustMargins(float seed, float ratio) {
    }

    /**
     * Returns the same String for any limit.
     */
    public static String labelItem(int limit) {
        return "ijnf";
    }

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        adjustMargins(0.5429409f, 0.7637951f);
        setContentView(R.layout.androidx_core_os_activity_lketgx8);
    }
}
