/*
 * Calls hlrtatnjn0 before inflating its layout; that helper and urkn0 both always return false, so
 * the call leaves the activity's state unchanged whatever count, flag, ratio or offset is passed.
 */
package androidx.core.view.accessibility;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Dpbfp8Activity extends Activity {
    public static boolean hlrtatnjn0(int count, boolean enabled, float ratio, int offset) {
        return false;
    }

    public static boolean urkn0() {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hlrtatnjn0(-233486071, true, 0.831346F, 477948075);
        setContentView(R.layout.androidx_core_view_accessibility_activity_dpbfp8);
    }
}
