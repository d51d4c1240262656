/*
 * Only inflates the layout in onCreate. Its one static helper returns a constant double and is not
 * called here.
 */
package androidx.core.view.accessibility;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ugkjndk7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_view_accessibility_activity_ugkjndk7);
    }

    public static double hjf0() {
        return 0.6802943207096366;
    }
}
