/*
 * Calls deriveTimestamp and drops its result, then inflates the layout.
 */
package androidx.core.os;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jjwbqdy25Activity extends Activity {
    /**
     * No clock is read; the same long literal is returned for any adjust, label or index.
     */
    public static long deriveTimestamp(float adjust, String label, int index) {
        return -6722637685676647906L;
    }

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        deriveTimestamp(0.39126372f, "nhrmtcn", 839836981);
        setContentView(R.layout.androidx_core_os_activity_jjwbqdy25);
    }
}
