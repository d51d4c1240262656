/*
 * Calls a boolean helper with fixed arguments before inflating the layout. The helper returns
 * false for every input, null text included.
 */
package androidx.core.view.accessibility;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qvwbqh16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        dbfkrckjxu0(0.8821518f, true, "hkpuxt");
        setContentView(R.layout.androidx_core_view_accessibility_activity_qvwbqh16);
    }

    public static boolean dbfkrckjxu0(float factor, boolean enabled, String text) {
        return false;
    }
}
