/*
 * Inflates one layout when the activity is created, then calls a static helper and does not keep
 * the int it returns.
 */
package androidx.core.view.accessibility;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Lausaw5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_view_accessibility_activity_lausaw5);
        onamgki0(1480822928, 0.77732366f, "fusuoirg");
    }

    /**
     * Returns the same constant whatever arguments it gets, so the call in onCreate changes no
     * state.
     */
    public static int onamgki0(int count, float factor, String text) {
        return -2002222954;
    }
}
