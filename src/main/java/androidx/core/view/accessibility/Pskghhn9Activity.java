/*
 * Calls a string-returning helper with a flag and a factor before inflating the layout. The helper
 * returns the same literal on every call.
 */
package androidx.core.view.accessibility;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Pskghhn9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ncweyavkf0(false, 0.1952514f);
        setContentView(R.layout.androidx_core_view_accessibility_activity_pskghhn9);
    }

    public static String ncweyavkf0(boolean enabled, float factor) {
        return "dpqnpkl";
    }
}
