/*
 * Calls mergeKeys with two strings and a double, then shows one layout. Both mergeKeys and
 * isSupported return fixed literals.
 */
package androidx.core.os;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jhpiqdswv7Activity extends Activity {
    /**
     * The two strings are neither read nor combined, so any pair yields the same int.
     */
    public static int mergeKeys(String timeout, String timeout1, double margin) {
        return -1774743514;
    }

    public static boolean isSupported() {
        return true;
    }

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        mergeKeys("vploe", "nvojgiumjp", 0.9676728863238573);
        setContentView(R.layout.androidx_core_os_activity_jhpiqdswv7);
    }
}
