/*
 * Calls a parameterless double helper before inflating the layout. The other helper returns a
 * fixed string and is not called here.
 */
package androidx.core.view.accessibility;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ogfnn11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        cstwbx0();
        setContentView(R.layout.androidx_core_view_accessibility_activity_ogfnn11);
    }

    public static String axieejcxwk0() {
        return "mjb";
    }

    public static double cstwbx0() {
        return 0.870563385483016;
    }
}
