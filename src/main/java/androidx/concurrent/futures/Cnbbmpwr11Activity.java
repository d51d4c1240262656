/*
 * Activity that scores a label through a helper that returns a constant, then shows its layout.
 */
package androidx.concurrent.futures;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Cnbbmpwr11Activity extends Activity {
    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        labelScore("nfugygo", 6503534056796465494L, 0.42137235f);
        setContentView(R.layout.androidx_concurrent_futures_activity_cnbbmpwr11);
    }

    /**
     * Has an empty body, so calling it with any arguments changes no state.
     */
    public static void logEvent(long j, boolean z) {
    }

    public static float labelScore(String str, long j, float f) {
        return 0.85648453f;
    }
}
