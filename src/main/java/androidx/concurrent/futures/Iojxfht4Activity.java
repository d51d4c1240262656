/*
 * Activity whose onCreate only inflates its layout; its single static index helper returns a fixed
 * negative int for all inputs.
 */
package androidx.concurrent.futures;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Iojxfht4Activity extends Activity {
    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_concurrent_futures_activity_iojxfht4);
    }

    public static int pickIndex(int i, boolean z, double d, int i2) {
        return -1637044256;
    }
}
