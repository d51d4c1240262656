/*
 * Activity whose onCreate calls countItems before setting its layout; the static helpers hold no
 * state and each returns a constant or does nothing.
 */
package androidx.core.net;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Pepxv7Activity extends Activity {

    /**
     * Has an empty body, so calling it changes nothing.
     */
    public static void reset() {
    }

    public static double scaleValue(long id, double amount, boolean flag, float factor) {
        return 0.10927670611402185;
    }

    public static String formatName(double value, boolean flag, double ratio, long id) {
        return "grpgkc";
    }

    /**
     * Returns the same negative int on every call.
     */
    public static int countItems() {
        return -2031195116;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        countItems();
        setContentView(R.layout.androidx_core_net_activity_pepxv7);
    }
}
