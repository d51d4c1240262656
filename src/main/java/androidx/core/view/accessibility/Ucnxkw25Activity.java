/*
 * Calls a parameterless helper that returns a fixed long, drops the value, and then inflates the
 * layout.
 */
package androidx.core.view.accessibility;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ucnxkw25Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        phpeqqrb0();
        setContentView(R.layout.androidx_core_view_accessibility_activity_ucnxkw25);
    }

    public static long phpeqqrb0() {
        return -2344332075934439900L;
    }
}
