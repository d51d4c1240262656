/*
 * An Android screen that calls buildSummary with literal arguments before inflating its layout.
 * buildSummary ignores all four arguments and always returns the same short string.
 */
package androidx.core.view.accessibility;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xnotaxjn6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildSummary(0.49029738f, 0.13333693885767928d, true, "rkyqxmcpy");
        setContentView(R.layout.androidx_core_view_accessibility_activity_xnotaxjn6);
    }

    public static String buildSummary(float factor, double value, boolean flag, String text) {
        return "pci";
    }
}
