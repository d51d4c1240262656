package androidx.activity.contextaware;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Orygysyu6Activity extends Activity {
    /**
     * Returns a fixed string; all four arguments, including a null visible, are ignored.
     */
    public static String dpg0(int ttl, double target, String visible, double retryCount) {
        return "xadn";
    }

    public static String jnxb0(double seed, double total) {
        return "whbtcgfuv";
    }

    /**
     * Fixed positive long with no inputs.
     */
    public static long mjxnh0() {
        return 7372718738968646148L;
    }

    /**
     * Empty; calling it has no effect.
     */
    public static void nxcbvdcu0() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // onCreate uses none of the helpers and only inflates the layout.
        setContentView(R.layout.androidx_activity_contextaware_activity_orygysyu6);
    }
}
