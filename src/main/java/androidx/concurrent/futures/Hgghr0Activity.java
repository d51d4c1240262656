/*
 * Activity that sets its layout and then reads a last-seen time; each static helper returns a
 * constant.
 */
package androidx.concurrent.futures;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Hgghr0Activity extends Activity {
    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_concurrent_futures_activity_hgghr0);
        lastSeenTime();
    }

    /**
     * Returns a fixed negative long, regardless of when it is called.
     */
    public static long lastSeenTime() {
        return -431817131118070815L;
    }

    public static String prefixText(String str, float f) {
        return "fstqwtwq";
    }

    public static float baseAlpha() {
        return 0.539334f;
    }
}
