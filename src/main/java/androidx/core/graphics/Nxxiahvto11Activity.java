/*
 * Calls computeRectArea, which returns one long no matter which edges are passed, then inflates
 * the activity's layout.
 */
package androidx.core.graphics;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Nxxiahvto11Activity extends Activity {
    public static long computeRectArea(double left, double top, float right) {
        return 7237407368421102408L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeRectArea(0.945555152416957, 0.9590294841946125, 0.37344277f);
        setContentView(R.layout.androidx_core_graphics_activity_nxxiahvto11);
    }
}
