/*
 * Calls a single float helper that takes no arguments, ignores the value it returns, and then
 * inflates the layout.
 */
package androidx.core.view.accessibility;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Pcltwmvvs3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ryk0();
        setContentView(R.layout.androidx_core_view_accessibility_activity_pcltwmvvs3);
    }

    public static float ryk0() {
        return 0.41949964f;
    }
}
