/*
 * Calls ows0 and then inflates the layout. ows0 returns the same float for any flags, ratio or
 * timestamp, and the other two helpers have empty bodies, so nothing here holds state.
 */
package androidx.core.view.accessibility;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Imqvja9Activity extends Activity {
    public static float ows0(boolean enabled, boolean flag, float ratio, long timestamp) {
        return 0.9429555F;
    }

    public static void wmg0(float ratio, boolean enabled) {
    }

    public static void yslnflpl0(double ratio, int count) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ows0(false, false, 0.8543223F, 3118628959894625298L);
        setContentView(R.layout.androidx_core_view_accessibility_activity_imqvja9);
    }
}
