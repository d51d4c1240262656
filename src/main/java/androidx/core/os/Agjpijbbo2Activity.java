/*
 * Calls a no-argument helper that returns a fixed int, then inflates one layout.
 */
package androidx.core.os;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Agjpijbbo2Activity extends Activity {
    public static int readVersionNumber() {
        return -652745452;
    }

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        // The returned value is dropped.
        readVersionNumber();
        setContentView(R.layout.androidx_core_os_activity_agjpijbbo2);
    }
}
