/*
 * Displays one screen from its layout resource; onCreate calls a static helper before inflating
 * it, and every helper here returns a constant or does nothing, ignoring its arguments.
 */
package androidx.core.view.accessibility;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Acdyfqj6Activity extends Activity {
    public static int fkwxtjbwjq0() {
        return 1193804536;
    }

    public static void wlvwji0(double ratio, String first, String second, boolean enabled) {
    }

    public static int wvrodktyla0(boolean enabled, String label) {
        return -1288231116;
    }

    public static int yjsdg0(int count) {
        return 1962042899;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must come first, because the platform throws if an Activity skips the superclass
        // onCreate.
        super.onCreate(savedInstanceState);
        wvrodktyla0(true, "neogbymo");
        setContentView(R.layout.androidx_core_view_accessibility_activity_acdyfqj6);
    }
}
