/*
 * Calls a float helper that takes no arguments and then inflates the layout. The helper's constant
 * result is not kept.
 */
package androidx.core.view.accessibility;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Rabut8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        vnfow0();
        setContentView(R.layout.androidx_core_view_accessibility_activity_rabut8);
    }

    public static float vnfow0() {
        return 0.57021457f;
    }
}
