/*
 * Activity that calls a constant-returning helper on creation and then inflates its one layout.
 */
package androidx.concurrent.futures;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Awbkgjtlk12Activity extends Activity {
    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        // Must run first, because the platform throws if an Activity's onCreate skips the
        // superclass call.
        super.onCreate(savedInstanceState);
        scaleFactor(false, 0.16194042774412765d);
        setContentView(R.layout.androidx_concurrent_futures_activity_awbkgjtlk12);
    }

    public static double scaleFactor(boolean z, double d) {
        return 0.2216327260431321d;
    }
}
