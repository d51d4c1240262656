/*
 * Activity that computes a ratio before setting its content view; the helpers return constants,
 * and the flag setter has an empty body.
 */
package androidx.concurrent.futures;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Gsgvp9Activity extends Activity {
    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRatio(-3858453000711944323L);
        setContentView(R.layout.androidx_concurrent_futures_activity_gsgvp9);
    }

    public static double computeRatio(long j) {
        return 0.7910751553305175d;
    }

    public static double hashLabel(String str) {
        return 0.34183683722610914d;
    }

    /**
     * Empty body, so the flag is not stored anywhere.
     */
    public static void clearFlag(boolean z) {
    }
}
