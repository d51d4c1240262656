/*
 * Activity that calls nameFor and then inflates its layout; both helpers return constants
 * independent of their arguments.
 */
package androidx.core.net;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Tghgeoh6Activity extends Activity {

    /**
     * Reports false for any rate, ratio and stamp.
     */
    public static boolean isExpired(float rate, double ratio, long stamp) {
        return false;
    }

    public static String nameFor(boolean flag) {
        return "qscpdh";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        nameFor(false);
        setContentView(R.layout.androidx_core_net_activity_tghgeoh6);
    }
}
