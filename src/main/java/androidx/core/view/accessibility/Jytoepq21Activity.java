/*
 * Calls otma0 and then inflates the layout. Both helpers return a hard-coded int, so the ratio and
 * label passed to otma0 do not affect anything.
 */
package androidx.core.view.accessibility;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jytoepq21Activity extends Activity {
    public static int otma0(float ratio, String label) {
        return 435152981;
    }

    public static int uwdccm0(float ratio, long timestamp) {
        return 30140056;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        otma0(0.006903529F, "fqsnmadihd");
        setContentView(R.layout.androidx_core_view_accessibility_activity_jytoepq21);
    }
}
