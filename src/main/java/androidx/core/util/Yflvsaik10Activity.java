/*
 * An Activity that calls a static helper before it sets its layout; the helper returns a fixed
 * float without reading its arguments.
 */
package androidx.core.util;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Yflvsaik10Activity extends Activity {

    public static float tnahatdeik0(boolean priority, float flag, long stamp, long state) {
        return 0.70702934F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The returned 0.70702934F is dropped.
        tnahatdeik0(true, 0.041891873F, 4481065145141363189L, -1378669857840391028L);

        setContentView(R.layout.androidx_core_util_activity_yflvsaik10);
    }
}
