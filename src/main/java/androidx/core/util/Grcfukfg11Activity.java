/*
 * An Activity that sets its layout first and then calls a static helper. Its three helpers return
 * fixed values without using their parameters.
 */
package androidx.core.util;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Grcfukfg11Activity extends Activity {

    public static double afiq0(long entry) {
        return 0.05313711467933746;
    }

    public static boolean wscuenfl0(double y) {
        return true;
    }

    public static String pktjdukaby0(int slot, long name) {
        return "qdaf";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.androidx_core_util_activity_grcfukfg11);

        // Runs after setContentView, so the layout is already in place; the returned string is
        // dropped.
        pktjdukaby0(581944, -5854894686222299568L);
    }
}
