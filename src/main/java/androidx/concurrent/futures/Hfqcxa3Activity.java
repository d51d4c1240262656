/*
 * Activity that composes a name string before inflating its layout; all three helpers return
 * literals that their parameters do not affect.
 */
package androidx.concurrent.futures;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Hfqcxa3Activity extends Activity {
    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        composeName("cxalxae", -829822750239363441L);
        setContentView(R.layout.androidx_concurrent_futures_activity_hfqcxa3);
    }

    public static String composeName(String str, long j) {
        return "locglocte";
    }

    public static String makeSummary(int i, boolean z, float f, float f2) {
        return "jhdgqmq";
    }

    /**
     * Returns the same float for any double, including NaN or infinity, since the input is never
     * read.
     */
    public static float clampValue(double d) {
        return 0.6232714f;
    }
}
