/*
 * Calls a long-returning helper with four fixed arguments before setting the layout. The helper
 * reads none of them and returns a literal.
 */
package androidx.core.view.accessibility;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Pxplujnj10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pwciwidofr0(0.7056373f, true, "yawnuxrf", -1359520121);
        setContentView(R.layout.androidx_core_view_accessibility_activity_pxplujnj10);
    }

    public static long pwciwidofr0(float factor, boolean enabled, String text, int count) {
        return 2005624473411253070L;
    }
}
