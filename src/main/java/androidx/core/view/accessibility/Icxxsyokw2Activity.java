/*
 * Calls yljnurcvg0, which returns true for any timestamp including negative ones, then inflates
 * this screen's layout resource.
 */
package androidx.core.view.accessibility;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Icxxsyokw2Activity extends Activity {
    public static boolean yljnurcvg0(long timestamp) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        yljnurcvg0(-3181260851814457216L);
        setContentView(R.layout.androidx_core_view_accessibility_activity_icxxsyokw2);
    }
}
