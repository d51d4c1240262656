/*
 * Activity whose onCreate calls a helper that returns a constant and then inflates one fixed
 * layout; neither static helper reads its arguments or any state.
 */
package androidx.concurrent.futures;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Alwia6Activity extends Activity {
    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeCode();
        setContentView(R.layout.androidx_concurrent_futures_activity_alwia6);
    }

    public static int computeCode() {
        return 1480578541;
    }

    /**
     * Returns true for every input.
     */
    public static boolean isReady(long j, boolean z, long j2) {
        return true;
    }
}
