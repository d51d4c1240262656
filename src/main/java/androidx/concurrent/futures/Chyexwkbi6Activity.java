/*
 * Activity that calls a single sampling helper, which returns a fixed float for any input, and
 * then inflates its layout.
 */
package androidx.concurrent.futures;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Chyexwkbi6Activity extends Activity {
    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sampleLevel(0.45597613f, "kngjijvt");
        setContentView(R.layout.androidx_concurrent_futures_activity_chyexwkbi6);
    }

    public static float sampleLevel(float f, String str) {
        return 0.06420261f;
    }
}
