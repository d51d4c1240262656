/*
 * An Activity that calls one static helper before it sets its layout. Two of its static methods
 * are empty and three return constants. None reads its parameters, so argument values like those
 * passed below change nothing.
 */
package androidx.core.util;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ngksw18Activity extends Activity {

    public static int ndumsdpte0(String stamp, double handle, boolean priority) {
        return 1514455084;
    }

    public static void bnjjobyeb0(long weight) {
    }

    public static void uvd0(boolean y, float timeout) {
    }

    public static double rckbtcw0() {
        return 0.3036390667169059;
    }

    public static double cqnfedrecj0(boolean remaining, float entry, float total, int item) {
        return 0.11768981531288969;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // This returns 1514455084 for these or any other arguments, and the value is dropped.
        ndumsdpte0("emxay", 0.5465149883561042, true);

        setContentView(R.layout.androidx_core_util_activity_ngksw18);
    }
}
