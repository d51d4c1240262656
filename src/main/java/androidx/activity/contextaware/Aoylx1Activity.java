package androidx.activity.contextaware;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

/**
 * Each static helper here returns a constant and ignores its arguments; onCreate only inflates the
 * layout.
 */
public class Aoylx1Activity extends Activity {
    /**
     * Always returns true, whatever the flags or value.
     */
    public static boolean enwqjrtwb0(boolean first, boolean second, double value) {
        return true;
    }

    public static boolean gmfkptq0(long expiration) {
        return true;
    }

    public static boolean bckmyvxs0() {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first, as Activity requires before other setup.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_activity_contextaware_activity_aoylx1);
    }
}
