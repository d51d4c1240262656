/*
 * Activity that calls a speed helper before inflating its layout; both static helpers return
 * literals.
 */
package androidx.concurrent.futures;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Hewhiqwd5Activity extends Activity {
    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        speedRatio();
        setContentView(R.layout.androidx_concurrent_futures_activity_hewhiqwd5);
    }

    /**
     * Returns a fixed string, and the input, even null, is never read.
     */
    public static String reverseText(String str) {
        return "swaskktxah";
    }

    public static double speedRatio() {
        return 0.3047197337246531d;
    }
}
