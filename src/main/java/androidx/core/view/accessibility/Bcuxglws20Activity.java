/*
 * Inflates its layout in onCreate, then calls gvbkhwsp0, whose false result is not kept. Each of
 * the five static helpers returns one hard-coded value and reads none of its parameters, so calls
 * with any inputs, including null labels, behave the same.
 */
package androidx.core.view.accessibility;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Bcuxglws20Activity extends Activity {
    public static float epkyxwf0(float ratio) {
        return 0.49688488F;
    }

    public static boolean gvbkhwsp0(boolean enabled, String label, double ratio) {
        return false;
    }

    public static int jbf0(boolean enabled) {
        return -305945933;
    }

    public static long jqgbvk0(float first, float second) {
        return 2468046901935573503L;
    }

    public static int sidqlgg0(int count, double ratio, boolean enabled, String label) {
        return 76079042;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_view_accessibility_activity_bcuxglws20);
        gvbkhwsp0(true, "ojoemwdtuk", 0.8409075339709188);
    }
}
