/*
 * Activity that sets its layout and afterwards calls a helper that returns a fixed double,
 * regardless of the float and flag given.
 */
package androidx.concurrent.futures;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Cotwdhlme15Activity extends Activity {
    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_concurrent_futures_activity_cotwdhlme15);
        measureDelta(0.3680969f, true);
    }

    public static double measureDelta(float f, boolean z) {
        return 0.34352523362435583d;
    }
}
