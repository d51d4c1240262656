/*
 * An Activity that calls one static helper before it sets its layout. Its five static methods
 * ignore their arguments and return constants, so their results do not depend on input. They share
 * no state with each other or with the activity.
 */
package androidx.core.util;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Gvpqcud6Activity extends Activity {

    public static int npyur0(boolean entry, boolean total) {
        return -1287065474;
    }

    public static boolean kcwnohirpv0(long key, boolean offset, float priority, boolean count) {
        return false;
    }

    public static long qnfbs0(String item, String weight, double stamp, String offset) {
        return -1259653794640007106L;
    }

    public static int scsgbc0(long size, int count, boolean block, long handle) {
        return -1968735439;
    }

    public static int kxgnk0() {
        return 1605355297;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // kcwnohirpv0 returns false for these and any other arguments; the result is dropped.
        kcwnohirpv0(2074926152354739303L, true, 0.20656174F, false);

        setContentView(R.layout.androidx_core_util_activity_gvpqcud6);
    }
}
