/*
 * Activity that calls a ceiling helper before inflating its layout; its five helpers return
 * constants, and the two boolean helpers are fixed at opposite values.
 */
package androidx.concurrent.futures;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Lqhgevokf2Activity extends Activity {
    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ceilingValue();
        setContentView(R.layout.androidx_concurrent_futures_activity_lqhgevokf2);
    }

    /**
     * Always false, while matchesPattern is always true.
     */
    public static boolean isSettled(boolean z, double d) {
        return false;
    }

    /**
     * Returns a fixed negative int for any float.
     */
    public static int floorIndex(float f) {
        return -1202939597;
    }

    public static int defaultColumns() {
        return -1285045882;
    }

    public static boolean matchesPattern(String str, String str2) {
        return true;
    }

    public static double ceilingValue() {
        return 0.9807692319587077d;
    }
}
