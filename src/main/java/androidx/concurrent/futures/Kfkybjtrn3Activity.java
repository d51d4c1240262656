/*
 * Activity that queries a buffer count before inflating its layout; the helpers return fixed
 * values, and the timer reset has an empty body.
 */
package androidx.concurrent.futures;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Kfkybjtrn3Activity extends Activity {
    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        bufferCount();
        setContentView(R.layout.androidx_concurrent_futures_activity_kfkybjtrn3);
    }

    public static int maxBuffer() {
        return -1492885400;
    }

    public static int bufferCount() {
        return 95250556;
    }

    /**
     * Returns the same string for any input, null included.
     */
    public static String sanitizeInput(String str) {
        return "alsmjqmfi";
    }

    public static void resetTimer(long j) {
    }
}
