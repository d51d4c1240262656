/*
 * Calls a helper with two fixed strings, then sets the layout. The helper ignores both strings and
 * returns a constant double.
 */
package androidx.core.view.accessibility;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Putwv4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        tnosh0("xqfmenatka", "mrdhqq");
        setContentView(R.layout.androidx_core_view_accessibility_activity_putwv4);
    }

    public static double tnosh0(String text, String otherText) {
        return 0.2511864262072886;
    }
}
