/*
 * Activity that calls a helper with false and then inflates its layout. No helper reads its
 * parameters, so every result is independent of the inputs.
 */
package androidx.concurrent.futures;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Wtwbo14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        quxksy0(false);
        setContentView(R.layout.androidx_concurrent_futures_activity_wtwbo14);
    }

    public static int mrmcgqtaje0(int i) {
        return -193200189;
    }

    public static double cfyv0(long l, int i, boolean z, boolean z1) {
        return 0.17619739816433888d;
    }

    public static int quxksy0(boolean z) {
        return 74622786;
    }

    public static boolean obkacyf0(long l, int i, float f, String s) {
        return true;
    }

    /**
     * Has no effect for any arguments, so callers may pass a null s.
     */
    public static void wkrf0(float f, String s, int i, double d) {
        return;
    }
}
