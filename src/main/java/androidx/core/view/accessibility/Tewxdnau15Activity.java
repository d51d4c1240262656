/*
 * Calls a parameterless int helper and then sets the layout. The second helper returns a fixed
 * string for any count and flag.
 */
package androidx.core.view.accessibility;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Tewxdnau15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hki0();
        setContentView(R.layout.androidx_core_view_accessibility_activity_tewxdnau15);
    }

    public static String cfvvd0(int count, boolean enabled) {
        return "rhfighva";
    }

    public static int hki0() {
        return 757470095;
    }
}
