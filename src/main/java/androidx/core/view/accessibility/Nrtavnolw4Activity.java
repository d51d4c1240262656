/*
 * Calls a static long helper before inflating the layout. Both helpers return constants whatever
 * their input.
 */
package androidx.core.view.accessibility;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Nrtavnolw4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ybv0(0.8283287f, 0.42261774005992003);
        setContentView(R.layout.androidx_core_view_accessibility_activity_nrtavnolw4);
    }

    /**
     * Returns true even when text is null, because none of its parameters are read.
     */
    public static boolean cjtxybuy0(float factor, boolean enabled, double amount, String text) {
        return true;
    }

    public static long ybv0(float factor, double amount) {
        return -643629048531572296L;
    }
}
