/*
 * Calls qmhrpvwp0 and then inflates the layout in onCreate. All three static helpers return a
 * hard-coded value and ignore their parameters, so the call changes no state in the activity.
 */
package androidx.core.view.accessibility;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Bjbcbgil26Activity extends Activity {
    public static int qmhrpvwp0(double ratio) {
        return 727984254;
    }

    public static long wndh0(String label) {
        return -7434495662198196903L;
    }

    public static boolean xctohvcua0() {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        qmhrpvwp0(0.8669469226138607);
        setContentView(R.layout.androidx_core_view_accessibility_activity_bjbcbgil26);
    }
}
