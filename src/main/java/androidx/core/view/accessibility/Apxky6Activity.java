/*
 * Shows one screen: onCreate calls epce0, which always returns true, then sets the layout;
 * vvmnobe0 likewise returns a fixed string for any ratio.
 */
package androidx.core.view.accessibility;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Apxky6Activity extends Activity {
    public static boolean epce0(boolean enabled, long timestamp) {
        return true;
    }

    public static String vvmnobe0(float ratio) {
        return "nhnmw";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        epce0(true, -711090966479742312L);
        // Inflates the layout resource named after this class.
        setContentView(R.layout.androidx_core_view_accessibility_activity_apxky6);
    }
}
