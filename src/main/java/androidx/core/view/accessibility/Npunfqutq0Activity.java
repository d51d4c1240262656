/*
 * Inflates the layout and then calls a float helper that takes no arguments. Both static helpers
 * just return a constant and share no state.
 */
package androidx.core.view.accessibility;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Npunfqutq0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_view_accessibility_activity_npunfqutq0);
        wovgikoh0();
    }

    public static float vpql0() {
        return 0.678134f;
    }

    public static float wovgikoh0() {
        return 0.98346317f;
    }
}
