/*
 * Activity that requests a next id before inflating its layout; its helpers return fixed values,
 * and the method for flushing pending work has an empty body.
 */
package androidx.concurrent.futures;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Pcbotiack2Activity extends Activity {
    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        nextId(0.07898112459779494d);
        setContentView(R.layout.androidx_concurrent_futures_activity_pcbotiack2);
    }

    public static void flushPending(boolean z) {
    }

    /**
     * Returns the same long on every call.
     */
    public static long nextId(double d) {
        return 3251372619708258414L;
    }

    public static double rateFor(boolean z, long j, int i, String str) {
        return 0.3955809657413898d;
    }

    public static int countSteps(double d) {
        return 1733576798;
    }

    /**
     * Always true, and the empty flushPending does not change it.
     */
    public static boolean hasPending() {
        return true;
    }
}
