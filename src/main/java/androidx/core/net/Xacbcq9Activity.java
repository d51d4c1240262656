/*
 * Activity that calls computeHeight and then inflates its layout; its helpers return constants or,
 * for notifyChange, do nothing.
 */
package androidx.core.net;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xacbcq9Activity extends Activity {

    public static String getHint() {
        return "xlbhxyhmd";
    }

    /**
     * Returns one double for any name and count.
     */
    public static double scaleFactor(String name, int count) {
        return 0.07619207623210955;
    }

    /**
     * The prefix is not applied; the same string is returned for any value and prefix.
     */
    public static String formatLabel(double value, String prefix) {
        return "lbl";
    }

    /**
     * Height is fixed whatever value and scale are, so the call in onCreate yields 395557245.
     */
    public static int computeHeight(double value, float scale) {
        return 395557245;
    }

    /**
     * Empty body; no change is reported.
     */
    public static void notifyChange(int index, double ratio, float scale, double limit) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeHeight(0.6521013062274702, 0.50944275f);
        setContentView(R.layout.androidx_core_net_activity_xacbcq9);
    }
}
