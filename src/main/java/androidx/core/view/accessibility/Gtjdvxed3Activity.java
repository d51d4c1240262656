/*
 * Calls coal0, which returns the same int for all four combinations of its two flags, then
 * inflates this screen's layout.
 */
package androidx.core.view.accessibility;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Gtjdvxed3Activity extends Activity {
    public static int coal0(boolean enabled, boolean flag) {
        return -1165225144;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        coal0(true, true);
        setContentView(R.layout.androidx_core_view_accessibility_activity_gtjdvxed3);
    }
}
