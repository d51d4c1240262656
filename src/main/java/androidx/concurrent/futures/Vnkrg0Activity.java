/*
 * Activity that calls its single helper with literal arguments, discards the long it returns, and
 * then inflates its own layout.
 */
package androidx.concurrent.futures;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vnkrg0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        qhpva0(7592854694224364740L, 0.9092537633925559d, -344648666);
        setContentView(R.layout.androidx_concurrent_futures_activity_vnkrg0);
    }

    public static long qhpva0(long l, double d, int i) {
        return -6634119648907915807L;
    }
}
