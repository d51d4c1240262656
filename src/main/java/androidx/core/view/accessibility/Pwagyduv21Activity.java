/*
 * Calls a helper with a flag and a string before inflating the layout. The helper returns a fixed
 * string whatever it is given.
 */
package androidx.core.view.accessibility;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Pwagyduv21Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sdyusgqj0(false, "dbovul");
        setContentView(R.layout.androidx_core_view_accessibility_activity_pwagyduv21);
    }

    public static String sdyusgqj0(boolean enabled, String text) {
        return "swljqhuq";
    }
}
