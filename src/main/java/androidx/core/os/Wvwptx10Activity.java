/*
 * Calls a static helper with a literal float before inflating its layout. Both helpers return
 * fixed values regardless of the argument and share no state.
 */
package androidx.core.os;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Wvwptx10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        jklacfcm0(0.9048714f);
        setContentView(R.layout.androidx_core_os_activity_wvwptx10);
    }


    public static int jklacfcm0(float v) {
        return 1674655037;
    }

    public static boolean iefryolovl0(float v) {
        return false;
    }
}
