/*
 * Displays one screen from its layout resource. The static helpers hold no state and return fixed
 * values whatever their arguments.
 */
package androidx.core.os;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qhjwjtx3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_os_activity_qhjwjtx3);
        yipnyqopo0(true);
    }


    /**
     * Returns true for either argument, so the call in onCreate has no effect on the screen.
     */
    public static boolean yipnyqopo0(boolean b) {
        return true;
    }

    public static double kbkwqkphq0(int i) {
        return 0.5699724892162192;
    }

    public static void otxwtmact0(int i, double v, double v1, String s) {
    }
}
