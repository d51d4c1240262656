/*
 * Activity that maps a handle through a helper that returns a fixed long, whatever float, string
 * and long it gets, and then inflates its layout.
 */
package androidx.concurrent.futures;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Khlxc11Activity extends Activity {
    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mapHandle(0.6942115f, "qrjhcweedt", -2028059755816207995L);
        setContentView(R.layout.androidx_concurrent_futures_activity_khlxc11);
    }

    public static long mapHandle(float f, String str, long j) {
        return 7406632036898071766L;
    }
}
