/*
 * Displays one fixed layout as an Activity screen. Each static helper ignores its arguments and
 * either returns a constant or does nothing, so the helper call in onCreate leaves no state
 * behind.
 */
package androidx.core.app;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qoojl7Activity extends Activity {

    public static String dptwh0(boolean isActive, int index) {
        return "dkjubii";
    }

    public static double hgokrr0(boolean flag, int code, long offset) {
        return 0.6530838847668253d;
    }

    public static void nbxdnbc0(int code, float scale, long seed) {
    }

    public static double oydqg0() {
        return 0.2259886727522581d;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The framework throws if an Activity's onCreate skips this superclass call, so it has to
        // stay.
        super.onCreate(savedInstanceState);
        nbxdnbc0(2011496761, 0.51796496f, 8731310758405994247L);
        setContentView(R.layout.androidx_core_app_activity_qoojl7);
    }
}
