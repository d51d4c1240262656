/*
 * Calls uiiwrhpr0 before inflating the layout; it returns a fixed string for any count or label.
 * rcuu0 does nothing and yamnk0 returns a constant float whatever label it gets.
 */
package androidx.core.view.accessibility;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Iyjky10Activity extends Activity {
    public static void rcuu0(boolean enabled, boolean flag) {
    }

    public static String uiiwrhpr0(int count, String label) {
        return "bevnidde";
    }

    public static float yamnk0(String label) {
        return 0.5693074F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        uiiwrhpr0(-1303709554, "chq");
        setContentView(R.layout.androidx_core_view_accessibility_activity_iyjky10);
    }
}
