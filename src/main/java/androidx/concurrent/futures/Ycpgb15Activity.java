/*
 * Activity that inflates its layout first and only then calls a helper, whose constant long result
 * is discarded. The other helpers also ignore their arguments.
 */
package androidx.concurrent.futures;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ycpgb15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_concurrent_futures_activity_ycpgb15);
        // This call comes after setContentView but touches no views, so swapping the two lines
        // would change nothing.
        vnyctlo0(0.7202253022149817d);
    }

    public static long vnyctlo0(double d) {
        return -8579591870710653717L;
    }

    public static float mdrkcnb0() {
        return 0.53404295f;
    }

    public static String hiujsjih0(long l, long l1) {
        return "cytyb";
    }

    public static String mqnfu0(boolean z, float f, int i) {
        return "qeuhqyikq";
    }

    public static boolean mpwkhw0(int i) {
        return true;
    }
}
