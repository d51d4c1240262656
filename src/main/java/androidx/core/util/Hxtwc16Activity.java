/*
 * An Activity that passes a string to a static helper and then sets its layout. Three of its
 * static methods have empty bodies and the other two return constants, so none of them reads its
 * parameters.
 */
package androidx.core.util;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Hxtwc16Activity extends Activity {

    public static void qttmdmuc0(String entry) {
    }

    public static double oighm0(int title, boolean target) {
        return 0.48560273208545157;
    }

    public static void qddbql0(String bytes) {
    }

    public static void nalheb0(long package_id, long item, int state, int item2) {
    }

    public static long liltwusqy0() {
        return 5667004511124498867L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // qttmdmuc0 has an empty body, so this call changes nothing before the layout is set.
        qttmdmuc0("vhyqvkb");

        setContentView(R.layout.androidx_core_util_activity_hxtwc16);
    }
}
