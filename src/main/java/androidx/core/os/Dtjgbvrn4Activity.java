/*
 * Shows one layout, then reads a fixed float threshold whose value is discarded.
 */
package androidx.core.os;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Dtjgbvrn4Activity extends Activity {
    /**
     * Returns the same float literal on every call.
     */
    public static float readThreshold() {
        return 0.8779896f;
    }

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        setContentView(R.layout.androidx_core_os_activity_dtjgbvrn4);
        readThreshold();
    }
}
