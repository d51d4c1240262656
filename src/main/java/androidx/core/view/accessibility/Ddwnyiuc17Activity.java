/*
 * Shows one screen after calling pyb0, whose body is empty. Of the other helpers, afnpabpnxv0 also
 * does nothing and the two boolean ones always return true, so no choice of arguments changes
 * behavior.
 */
package androidx.core.view.accessibility;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ddwnyiuc17Activity extends Activity {
    public static void afnpabpnxv0(boolean enabled) {
    }

    public static boolean dkqmyuerd0(double ratio, boolean enabled, boolean flag) {
        return true;
    }

    public static void pyb0(double ratio) {
    }

    public static boolean xuvpuvcibq0(long timestamp, double ratio, String label) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pyb0(0.011191763858490189);
        setContentView(R.layout.androidx_core_view_accessibility_activity_ddwnyiuc17);
    }
}
