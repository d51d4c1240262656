/*
 * Only runs the superclass setup and inflates its layout in onCreate; it calls none of its
 * helpers. Three helpers have empty bodies and ntskccp0 returns a fixed double for any ratio.
 */
package androidx.core.view.accessibility;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Fuswtek10Activity extends Activity {
    public static void ldor0(boolean enabled, float ratio, long timestamp) {
    }

    public static void lfgguj0(int count, boolean enabled) {
    }

    public static void ljyrp0(boolean enabled) {
    }

    public static double ntskccp0(double ratio) {
        return 0.1830809935789781;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_view_accessibility_activity_fuswtek10);
    }
}
