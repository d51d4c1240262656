/*
 * Calls pohoxhkvt0, which returns the same double whether given true or false, and then inflates
 * this screen's layout resource.
 */
package androidx.core.view.accessibility;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ddruwkw24Activity extends Activity {
    public static double pohoxhkvt0(boolean enabled) {
        return 0.17714325280509868;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pohoxhkvt0(false);
        setContentView(R.layout.androidx_core_view_accessibility_activity_ddruwkw24);
    }
}
