/*
 * An Activity that calls a static helper before it sets its layout. Each of its five static
 * methods returns a fixed value and none reads its parameters, so they share no state with each
 * other or with the activity.
 */
package androidx.core.util;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jvfttdep14Activity extends Activity {

    public static int modjytgm0(long value) {
        return -1084378991;
    }

    public static float stwsgehjpj0(String entry) {
        return 0.07377875F;
    }

    public static boolean ltaiehaj0(boolean key, boolean item, float status, float type) {
        return true;
    }

    public static double aqexg0(int weight, boolean offset, boolean remaining, double n) {
        return 0.2837240564139616;
    }

    public static String sbm0() {
        return "lvvvl";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The fixed string from sbm0 is not kept.
        sbm0();

        setContentView(R.layout.androidx_core_util_activity_jvfttdep14);
    }
}
