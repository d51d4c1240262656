/*
 * Calls applyDither, an empty method, with true and then inflates the layout, so the flag changes
 * nothing.
 */
package androidx.core.graphics;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Hcyyqoksw4Activity extends Activity {
    public static void applyDither(boolean filtered) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        applyDither(true);
        setContentView(R.layout.androidx_core_graphics_activity_hcyyqoksw4);
    }
}
