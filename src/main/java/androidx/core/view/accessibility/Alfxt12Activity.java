/*
 * Inflates its own layout in onCreate and afterwards calls a static helper; both helpers return a
 * fixed constant regardless of the arguments passed in.
 */
package androidx.core.view.accessibility;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Alfxt12Activity extends Activity {
    public static String dqftffmayr0(boolean enabled, String label, float ratio) {
        return "ithsxuphn";
    }

    public static long jmrxm0(double first, double second, String label) {
        return 2742117115871909349L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_view_accessibility_activity_alfxt12);
        // Runs after the view is set, and its long result is not kept.
        jmrxm0(0.10005149595584795, 0.5760517684936772, "vfqdaup");
    }
}
