/*
 * Calls a no-argument helper that always returns the same string, ignores it, and then inflates
 * the activity's layout.
 */
package androidx.core.os;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xjapy11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        oopujsi0();
        setContentView(R.layout.androidx_core_os_activity_xjapy11);
    }

    public static String oopujsi0() {
        return "jio";
    }
}
