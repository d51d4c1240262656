/*
 * Inflates the layout and does nothing else in onCreate. Of its two static helpers, one has an
 * empty body and the other returns a constant, and onCreate calls neither.
 */
package androidx.core.view.accessibility;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Mmmuoet15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_view_accessibility_activity_mmmuoet15);
    }

    public static void mextql0(float factor) {
    }

    public static float uavgamcxk0(float factor, boolean enabled) {
        return 0.19523293f;
    }
}
