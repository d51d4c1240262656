/*
 * Shows one screen; onCreate calls derfgkk0, then inflates the layout. The five static helpers
 * read no parameters and each returns a single literal, so nothing is shared between them and they
 * can be called in any order with any arguments.
 */
package androidx.core.view.accessibility;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Clyky9Activity extends Activity {
    public static float derfgkk0() {
        return 0.7546504F;
    }

    public static int kyo0(int count, double ratio, long timestamp) {
        return -1835154128;
    }

    public static float qby0() {
        return 0.073542476F;
    }

    public static boolean tkgdirhlac0(float ratio, double second, boolean enabled, boolean flag) {
        return false;
    }

    public static float wpddw0(double ratio, String label, int count, long timestamp) {
        return 0.45541948F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        derfgkk0();
        setContentView(R.layout.androidx_core_view_accessibility_activity_clyky9);
    }
}
